/* Stand-in for the game's native library: the banner and interstitial ad unit IDs. */
#include <jni.h>

JNIEXPORT jstring JNICALL Java_com_milaro_fruitcrush_FruitCrush_getAdUnitID(JNIEnv *env, jobject self) {
	return (*env)->NewStringUTF(env, "banner-ad-unit");
}

JNIEXPORT jstring JNICALL Java_com_milaro_fruitcrush_FruitCrush_getAdUnitID2(JNIEnv *env, jobject self) {
	return (*env)->NewStringUTF(env, "interstitial-ad-unit");
}
