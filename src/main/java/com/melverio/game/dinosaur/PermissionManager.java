/*
 * Asks for runtime permissions to read phone state and write external storage, through one shared
 * instance. requestPermissions stores the application context, then on API 23 and above keeps only
 * the listed permissions not yet granted and requests those from the activity under one request
 * code. permissionGranted answers true below API 23 and otherwise checks the stored context.
 */
package com.melverio.game.dinosaur;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;

public class PermissionManager {
    private static final int PERMISSION_START = 1001;
    private String[] _permissionsNeeded = new String[] {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    private Context _context;

    /**
     * Holder idiom: the instance is built once, when getInstance first loads this class.
     */
    private static class PermissionManagerHolder {
        public static final PermissionManager INSTANCE = new PermissionManager();
    }

    public static PermissionManager getInstance() {
        return PermissionManagerHolder.INSTANCE;
    }

    public void requestPermissions(Activity activity) {
        _context = activity.getApplicationContext();
        if (Build.VERSION.SDK_INT >= 23) {
            String[] permissionsNotGranted = checkPermissionsNotGranted(_permissionsNeeded);

            // If both permissions are already granted the array is empty and no request is made.
            if (permissionsNotGranted.length > 0) {
                activity.requestPermissions(permissionsNotGranted, PERMISSION_START);
            }
        }
    }

    /**
     * Returns the ungranted subset in input order; an empty input gives an empty array.
     */
    private String[] checkPermissionsNotGranted(String[] permissions) {
        ArrayList<String> permissionsNotGranted = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (!permissionGranted(permissions[i])) {
                permissionsNotGranted.add(permissions[i]);
            }
        }

        return permissionsNotGranted.toArray(new String[permissionsNotGranted.size()]);
    }

    public void onRequsetPermissiosResult(int requestCode, String permissions[], int[] grantResults) {
    }

    @TargetApi(Build.VERSION_CODES.M)
    public boolean permissionGranted(String permission) {
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        } else {
            // _context is set only by requestPermissions, so that must be called before this
            // method.
            return _context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
    }
}
