#!/usr/bin/env bash
# Does what the Android build would, for Maven: unpacks the AARs that Maven copied to target/aar,
# puts their classes on the class path (main or test), and links the app's and the libraries'
# resources with Debian's aapt into target/resources.ap_ and the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")/target"
res=() packages=()
for aar in aar/*/*.aar; do
    dir=${aar%.aar}
    classes=classes; [[ $aar == aar/test/* ]] && classes=test-classes
    rm -rf "$dir" && mkdir -p "$dir" "$classes"
    (cd "$dir" && jar xf "../../../$aar")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && (cd "$classes" && jar xf "../$jar")
    done
    if [[ $classes == classes && -d $dir/res ]]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
mkdir -p generated-sources/r
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
    -F resources.ap_ -m -J generated-sources/r --custom-package "${packages[0]}" --extra-packages "$extra"
