FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
JAVA = src/main/java/com/zenbevo/jdk

all:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J target/gen -F target/app.ap_
	javac -d target/classes $(JAVA)/*.java

test: all
	tail -n +8 target/gen/R.java | diff - $(JAVA)/R.java
	aapt dump permissions target/app.ap_ | grep -F "'$$(grep -o 'android\.permission\.[A-Z_]*' $(JAVA)/Manifest.java)'"

.PHONY: all test
