#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin) after it copied the AARs to target/aar: unzips their classes
# into target/classes (androidx.test's into target/test-classes), makes every R class and the
# binary resources with Debian's aapt, and tells Robolectric where those resources are.
set -euo pipefail
cd "$(dirname "$0")/target"
res=() packages=()
for aar in aar/main/*.aar aar/test/*.aar; do
    dir=aar/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    case $aar in aar/test/*) classes=test-classes ;; *) classes=classes ;; esac
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d $classes
    [ "$classes" = test-classes ] && continue
    [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J generated-sources/r -F resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=yeye.jfio.zaocan\n' \
    "$PWD/resources.ap_" "$(dirname "$PWD")/src/main/AndroidManifest.xml" > test-classes/com/android/tools/test_config.properties
