/*
 * Lists six runtime permissions with their current grant state in a RecyclerView. The list is
 * rebuilt in every onResume, so a grant changed while the screen was in the background shows up on
 * return. The first onResume creates and attaches the adapter; later ones swap its data and notify
 * a full change. onCreate only sets an edge-to-edge window, a transparent status bar and the
 * toolbar back button.
 */
package com.gw.pgtjsc.ui.sdkInfo;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gw.pgtjsc.R;

import app.permission.PermissionInfo;
import app.permission.PermissionInfoAdapter;

import app.ui.callbacks.ClickDispatcher;

import ads.AdListenerHub;

import java.util.ArrayList;
import java.util.List;

public class PermissionSettingActivity extends AppCompatActivity {
    public static final int DEFAULT_CODE = 0;
    /**
     * registerForActivityResult must be called before the activity is STARTED, and a field
     * initializer satisfies that. Results go to an AdListenerHub with code 25.
     */
    public final ActivityResultLauncher<Intent> settingsLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new AdListenerHub(this, DEFAULT_CODE + 25));
    public PermissionInfoAdapter adapter;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw under the status bar, which the
        // next line makes transparent.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        getWindow().getDecorView().setSystemUiVisibility(flags);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        setContentView(R.layout.activity_permission_setting);
        findViewById(R.id.appBar).findViewById(R.id.toolbar_back).setOnClickListener(new ClickDispatcher(this, DEFAULT_CODE + 8));
    }

    @Override
    public final void onResume() {
        super.onResume();
        loadPermissions();
    }

    /**
     * 判断指定权限是否已经授予
     */
    public final boolean isPermissionGranted(String permission) {
        // checkSelfPermission returns either PERMISSION_GRANTED or PERMISSION_DENIED, so this is
        // true only for a granted permission.
        return checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 加载所有权限信息并显示在列表中
     */
    public final void loadPermissions() {
        // 这里列出所有需要检查的权限
        ArrayList<PermissionInfo> permissionInfos = new ArrayList<>();
        permissionInfos.add(new PermissionInfo(Manifest.permission.ACCESS_FINE_LOCATION, "获取精确位置", "用于获取精确位置", isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)));
        permissionInfos.add(new PermissionInfo(Manifest.permission.RECORD_AUDIO, "录音", "用于录音。", isPermissionGranted(Manifest.permission.RECORD_AUDIO)));
        permissionInfos.add(new PermissionInfo(Manifest.permission.READ_EXTERNAL_STORAGE, "读取外部存储", "用于读取外部存储。", isPermissionGranted(Manifest.permission.READ_EXTERNAL_STORAGE)));
        permissionInfos.add(new PermissionInfo(Manifest.permission.READ_PHONE_STATE, "读取手机状态", "用于读取手机状态。", isPermissionGranted(Manifest.permission.READ_PHONE_STATE)));
        permissionInfos.add(new PermissionInfo(Manifest.permission.WRITE_EXTERNAL_STORAGE, "写入外部存储", "用于写入外部存储。", isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)));
        permissionInfos.add(new PermissionInfo(Manifest.permission.CAMERA, "拍照", "获取摄像头权限", isPermissionGranted(Manifest.permission.CAMERA)));
        // Writes one debug line per entry under the tag "TAG", using PermissionInfo.toString.
        for (int i = 0; i < permissionInfos.size(); i++) {
            Log.d("TAG", "permissionInfos: " + permissionInfos.get(i).toString());
        }
        // adapter is null only on the first onResume. That call comes after onCreate, so the
        // layout holding recycler_view is already in place.
        if (adapter == null) {
            adapter = new PermissionInfoAdapter(this, permissionInfos);
            RecyclerView recyclerView = findViewById(R.id.recycler_view);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        } else {
            // A fresh list replaces the old one each time. notifyDataSetChanged redraws all six
            // rows because which grants changed is not tracked.
            adapter.data = permissionInfos;
            adapter.notifyDataSetChanged();
        }

    }


}
