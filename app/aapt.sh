#!/usr/bin/env bash
# Builds R (app, core, com.app.tiktiks and the libraries that use their own R) and the resource APK with Debian's aapt.
set -euo pipefail
top=$1; aar=$2; target=$3
libs="material appcompat appcompat-resources constraintlayout recyclerview cardview coordinatorlayout viewpager2 transition fragment core glide annotation-experimental tracing"
args=(); pkgs="com.app.tiktiks:com.brivenia.core"
for l in $libs; do
  [ -d "$aar/$l/res" ] || continue
  args+=(-S "$aar/$l/res")
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/$l/AndroidManifest.xml" | head -1)"
done
mkdir -p "$target/generated-sources/r" "$target/aapt"
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${args[@]}" \
  -A "$top/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" --extra-packages "$pkgs" -F "$target/aapt/resources.ap_"
