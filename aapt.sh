#!/bin/sh
# Run by Maven (generate-sources) after maven-dependency-plugin copied the AARs into target/aar
# (compile) and target/aar-test (test only). Unpacks their classes and links the app's resources
# and the AARs' with aapt v1 into R classes and target/app.ap_.
set -e
cd "$(dirname "$0")/target"
S=""; P=""
for a in aar/*.aar aar-test/*.aar; do
  [ -f "$a" ] || continue
  d="${a%.aar}"; out=classes
  case "$a" in aar-test/*) out=test-classes ;; esac
  rm -rf "$d"; unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
  [ "$out" = classes ] || continue
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] && S="$S -S $d/res"
  [ -s "$d/R.txt" ] && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)"
done
rm -rf generated-sources/r && mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r --extra-packages "${P#:}" -F app.ap_
