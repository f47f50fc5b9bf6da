#!/bin/sh
set -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
cap=node_modules/@capacitor/android/capacitor/src/main
for a in target/dep/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
  p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt2 compile --dir $cap/res -o target/dep/capacitor.zip
aapt2 compile --dir src/main/res -o target/app.zip
awk '/class/{t=$5}/int/{sub(";","",$6);if(t=="style")gsub("_",".",$4);print "com.ixvolix.app:"t"/"$4" = "$6}' src/main/java/com/ixvolix/app/R.java >target/ids
aapt2 link -I target/dep/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -R target/dep/*.zip --auto-add-overlay \
  --java target/r --custom-package com.getcapacitor.android --extra-packages ${p#:} -A src/main/assets -A $cap/assets -o target/app.apk target/app.zip
javac -cp "$(echo target/dep/*.jar | tr ' ' :):target/classes" -d target/classes $(find $cap/java target/r -name '*.java')
mvn test
