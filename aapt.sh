#!/bin/bash
# Run by Maven (exec-maven-plugin, phase generate-sources, working dir = project dir).
# Needs the Debian packages aapt, android-framework-res and unzip.
#  1. Unpacks every AAR that maven-dependency-plugin copied to target/aar/<scope>/:
#     classes.jar (+ libs/*.jar) of compile/runtime AARs -> target/classes (so javac and surefire see them),
#     of test AARs (androidx.test:monitor, espresso-idling-resource, from Robolectric) -> target/test-classes.
#  2. aapt v1 against framework-res (API 29): R.java for the app and for every library package whose
#     classes read their own R, and the resource apk that Robolectric loads (see test_config.properties).
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
res=() pkgs=()
for scope in compile runtime test; do
  [ -d "$T/aar/$scope" ] || continue
  out=$T/classes; [ "$scope" = test ] && out=$T/test-classes
  mkdir -p "$out"
  for aar in "$T/aar/$scope"/*.aar; do
    d=${aar%.aar}
    rm -rf "$d" && unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$out"; fi
    done
    [ "$scope" = test ] && continue
    if [ -d "$d/res" ]; then
      res+=(-S "$d/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -f "$d/classes.jar" ] && unzip -p "$d/classes.jar" '*.class' | grep -ac "${pkg//.//}/R\\$" >/dev/null; then
      pkgs+=("$pkg")
    fi
  done
done
rm -rf "$T/generated-sources/aapt" && mkdir -p "$T/generated-sources/aapt" "$T/aapt"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I "$FW" \
  -S src/main/res "${res[@]}" \
  ${extra:+--extra-packages "$extra"} \
  -J "$T/generated-sources/aapt" -F "$T/aapt/resources.ap_"
echo "aapt: R.java for the app${extra:+:$extra}"
