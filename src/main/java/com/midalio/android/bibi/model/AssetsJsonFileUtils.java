/*
 * Reads a text file from the app's assets into a single string, using the asset manager from the
 * application context.
 */
package com.midalio.android.bibi.model;

import android.content.res.AssetManager;

import com.midalio.android.bibi.AppApplication;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class AssetsJsonFileUtils {

    public static String getJson(String fileName){
        StringBuilder result = new StringBuilder();
        try {
            AssetManager asm = AppApplication.getContext().getAssets();
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(asm.open(fileName)))) {//加载json文件
                String line;
                while( (line = bf.readLine()) != null){
                    // readLine strips line terminators, so the lines are joined with no separator
                    // between them.
                    result.append(line);
                }
            }
        } catch (Exception e){
            // Any exception, such as a missing asset, is logged here, and the method returns an
            // empty result instead of throwing.
            e.printStackTrace();
            return "";
        }
        return result.toString();
    }
}
