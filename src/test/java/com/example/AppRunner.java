/*
 * Gives Robolectric its build properties directly instead of reading build-system output:
 * getBuildSystemApiProperties maps an app name to two file paths, and demarrer starts the launcher
 * activity of whichever app those files describe.
 */
package com.example;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Properties;

/**
 * Lance les tests d'une application sous Robolectric avec son manifeste et son apk de ressources
 * (faite par aapt). L'application est le dernier nom du paquet de la classe de test, ou -Dapp=...
 */
public class AppRunner extends RobolectricTestRunner {

	public AppRunner(Class<?> testClass) throws InitializationError {
		super(testClass);
	}

	@Override
	protected Properties getBuildSystemApiProperties() {
		String paquet = getTestClass().getJavaClass().getPackage().getName();
		// The default is the package's last segment, so a test in com.example.liste_custom gets
		// app liste_custom; -Dapp overrides it for every test class.
		String app = System.getProperty("app", paquet.substring(paquet.lastIndexOf('.') + 1));
		Properties proprietes = new Properties();
		// Both paths resolve against the working directory, so they only reach the project's files
		// when the tests run from its root.
		proprietes.setProperty("android_merged_manifest", new File("src/main/android/" + app + "/AndroidManifest.xml").getAbsolutePath());
		proprietes.setProperty("android_resource_apk", new File("target/android/" + app + ".apk").getAbsolutePath());
		return proprietes;
	}

	/**
	 * Démarre l'activité de lancement du manifeste, comme le lanceur du téléphone.
	 */
	public static Activity demarrer() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activite = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// The launch intent names the activity class, and setup drives it through create, start,
		// postCreate and resume.
		return Robolectric.buildActivity(activite, intent).setup().get();
	}
}
