FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = com/lanbetec/fengjing/R.java

all:
	mkdir -p build/gen build/classes
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F build/fengjing.ap_
	javac -d build/classes $$(find src/main/java -name '*.java')

# aapt's R.java, less its 7-line header, must match the app's R.java.
test: all
	tail -n +8 build/gen/$(R) | diff - src/main/java/$(R)
	@echo "1 passed, 0 failed"

.PHONY: all test
