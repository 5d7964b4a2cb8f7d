# Unpacks the AndroidX AARs that Maven copied to target/aar and links their resources with the app's.
set -e
cd target/aar; c=../classes; g=r; mkdir -p $c $g; S=; P=
for a in *.aar; do
  d=${a%.aar}; rm -rf $d; unzip -qo $a -d $d; [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $c -x 'META-INF/*'
  [ -d $d/res ] || continue
  find $d/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/; /android:lStar/d' {} +
  S="$S -S $d/res"; P="$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)"
done
m=$PWD/../../src/main/AndroidManifest.xml
aapt package -f -m --auto-add-overlay -M $m -S ../../src/main/res $S -I /usr/share/android-framework-res/framework-res.apk \
  -F $PWD/res.apk -J $g --custom-package androidx.appcompat --extra-packages ${P#:}
javac -d $c $(find $g -name R.java)
mkdir -p $c/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' $PWD/res.apk $m > $c/com/android/tools/test_config.properties
