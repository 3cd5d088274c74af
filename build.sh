#!/bin/sh
set -e
command -v aapt >/dev/null || { apt-get update; apt-get install -y aapt android-framework-res; }
[ -d node_modules ] || npm ci
rm -rf target
mkdir -p target/gen
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
for f in login common core; do
  mvn -q dependency:copy -Dartifact=com.facebook.android:facebook-$f:12.1.0:aar -DoutputDirectory=target/dep
done
C=node_modules/@capacitor/android/capacitor/src/main
S="-S src/main/res -S $C/res"
P=com.getcapacitor.android
for a in target/dep/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && S="$S -S $d/res" && P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' target/dep/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S --extra-packages $P \
  -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets -A $C/assets -J target/gen -F target/app.apk
rm target/gen/ro/velvelia/ialoc/R.java
javac -d target/classes -cp "target/classes:target/dep/*" $(find $C/java node_modules/@capacitor-community/*/android/src/main/java target/gen -name '*.java')
mvn -q test
