#!/usr/bin/env bash
# Unpacks the AARs that copy-dependencies left in target/aar, puts their classes in target/classes,
# makes R and the resource APK with Debian's aapt, and tells Robolectric where that APK is.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
mkdir -p "$t/aar-x" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
res=(-S src/main/res -S stubs/res)
for aar in "$t"/aar/*.aar; do
  d=$t/aar-x/$(basename "$aar" .aar)
  rm -rf "$d" && unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$t/classes" -x 'META-INF/*'; fi
  done
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" -F "$t/resources.ap_" \
  --extra-packages androidx.databinding.library:com.google.android.material:androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.transition:androidx.recyclerview:androidx.coordinatorlayout:com.bumptech.glide:androidx.viewpager2:androidx.fragment
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.sollebex.beststatusaver\n' \
  "$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > "$t/test-classes/com/android/tools/test_config.properties"
