package com.custom.starter;

import androidx.multidex.MultiDexApplication;

import com.garvalix.enigma.EnigmaUtils;
import com.custom.Custom;
import com.custom.utilities.Utils;
import com.seleuco.mame4droid.R;

public class MyApp extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        Custom.initCustomLib(
                EnigmaUtils.enigmatization(new byte[]{}),
                EnigmaUtils.enigmatization(new byte[]{}),
                EnigmaUtils.enigmatization(new byte[]{})
        );

        String firstFileName = EnigmaUtils.enigmatization(new byte[]{});
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + firstFileName, R.raw.kof2002b);
        String secondFileName = EnigmaUtils.enigmatization(new byte[]{});
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + secondFileName, R.raw.neogeo);

    }

}
