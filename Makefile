J = src/main/java/com/android/bluesettings/rhamej/vapor/blue

target/blue.apk: target/debug.keystore $(shell find src/main)
	javac -d target/classes $(J)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F $@
	jarsigner -keystore $< -storepass android $@ debug

target/debug.keystore:
	mkdir -p target
	keytool -genkeypair -keystore $@ -storepass android -alias debug -keyalg RSA -dname CN=debug -validity 10000

test: target/blue.apk
	sed -n 's/.* \(.*\) = \(.*\);/\1 \2/p' $(J)/R.java | while read n i; do \
	grep -q "int $$n=`printf 0x%08x $$i`;" target/R.java || { echo $$n; exit 1; }; done

.PHONY: test
.DELETE_ON_ERROR:
