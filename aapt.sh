#!/usr/bin/env bash
# Run by Maven after it copies the AARs into target/aar: unpacks them, packages the app's and the
# AARs' resources and assets with Debian's aapt, compiles each library's R, and puts the AARs'
# classes in target/classes, where Maven compiles and tests against them.
set -e
cd target
rm -rf gen assets && mkdir -p gen assets classes test-classes/com/android/tools
res=()
packages=
for file in aar/*.aar; do
    aar=${file%.aar}
    rm -rf $aar && unzip -qo $file -d $aar
    [ -f $aar/classes.jar ] && unzip -qo $aar/classes.jar -d classes
    [ -d $aar/assets ] && cp -r $aar/assets/. assets
    if [ -d $aar/res ]; then
        [ -f $aar/res/values/values.xml ] && sed -i 's/<id name=\("[^"]*"\)\/>/<item type="id" name=\1\/>/' $aar/res/values/values.xml
        res+=(-S $aar/res)
        packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $aar/AndroidManifest.xml)
    fi
done
aapt package -f --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -A assets -I /usr/share/android-framework-res/framework-res.apk -m -J gen --extra-packages ${packages#:} -F resources.ap_
# The app's own R is src/main/java/com/sysarel/exochat/R.java, whose values res/values/public.xml keeps.
rm gen/com/sysarel/exochat/R.java
javac -nowarn -d classes $(find gen -name R.java)
cat > test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/resources.ap_
android_merged_manifest=$(realpath ../src/main/AndroidManifest.xml)
android_merged_assets=$PWD/assets
android_custom_package=com.sysarel.exochat
EOF
