/*
 * Fetches a list of other apps from a web endpoint, shows each one as a row with an icon, a name
 * and a note, and lets the user download and install its APK. getAppList runs from initView and
 * parses the JSON body on the HTTP callback thread. It then posts the filtered list through
 * handler, so the adapter is set on the main thread. Each row's ProgressWheel either installs an
 * APK already cached under MusicApp.getDirFile() or starts a FileDownloaderManager download, which
 * updates the wheel and installs the file when it completes. AppInfo carries one parsed entry from
 * the response into the adapter.
 */
package com.ixronia.local_music.ui.main;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.ixronia.local_music.MusicApp;
import com.ixronia.local_music.R;
import com.ixronia.local_music.ui.base.BaseActivity;
import com.ixronia.local_music.utils.FileDownloaderManager;
import com.ixronia.local_music.utils.HttpUtil;
import com.ixronia.local_music.utils.UpdateUtil;
import com.ixronia.local_music.utils.ViewHolder;
import com.ixronia.local_music.view.ProgressWheel;
import com.liulishuo.filedownloader.BaseDownloadTask;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public class AppListActivity extends BaseActivity {


    /**
     * Assigned by AppListActivity_ViewBinding from R.id.hot_listview, not by this class.
     */
    @BindView(R.id.hot_listview)
    ListView musicList;

    /**
     * Created with no Looper argument during field initialization, so it delivers on the thread
     * that builds the activity, the main thread; the network callback therefore hands its list
     * here instead of touching musicList itself.
     */
    private Handler handler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            // msg.obj is the List<AppInfo> posted by getAppList; each message replaces the adapter
            // as a whole rather than updating the old one.
            List<AppInfo> infos = (List<AppInfo>) msg.obj;
            musicList.setAdapter(new AppListAdapter(AppListActivity.this, infos));
            return false;
        }
    });

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initView() {
        getAppList();
    }

    /**
     * Builds the query from package=all_apps plus a signature that UpdateUtil.getSignString
     * computes over the same value, then sends the GET through HttpUtil.DoGetInStaleTime. If the
     * request fails or the body cannot be parsed, nothing reaches the UI.
     */
    private void getAppList(){
        StringBuffer urlBuff = new StringBuffer("https://api.music-apps.example/version?");
        urlBuff.append("package=")
                .append("all_apps")
                .append("&sign=")
                .append(UpdateUtil.getSignString("all_apps"));
        HttpUtil.DoGetInStaleTime(urlBuff.toString(), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body on the callback thread and consumes the stream, so
                // the body can be read only once.
                String body = response.body().string();
                try {
                    List<AppInfo> infos = new ArrayList<>();
                    // Expects a JSON object whose data key holds an array; getString throws on any
                    // missing key, so one incomplete entry aborts the whole loop and no list is
                    // posted.
                    JSONArray array = new JSONObject(body).getJSONArray("data");
                    for (int i = 0; i < array.length(); i++) {
                        AppInfo info = new AppInfo();
                        JSONObject obj = (JSONObject) array.get(i);
                        info.pack = obj.getString("package");
                        info.down_url = obj.getString("url");
                        info.img_url = obj.getString("img_url");
                        info.tag = obj.getString("log");
                        info.name = obj.getString("name");

                        if (!(info.pack).equals(getPackageName())
                                && info.img_url != null
                                && info.img_url.startsWith("http")
                                && info.down_url.startsWith("https://")){
                            infos.add(info);
                        }
                    }
                    // Message.obtain takes a message from the shared pool; the list travels in obj
                    // to handleMessage on the main thread.
                    Message message = Message.obtain();
                    message.obj = infos;
                    handler.sendMessage(message);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected String setToolbarTitle() {
        return "应用";
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_app_list;
    }

    /**
     * Adapter over a fixed list; it keeps the caller's list reference rather than a copy, and
     * every position is enabled.
     */
    public class AppListAdapter extends BaseAdapter {

        private Context context;
        List<AppInfo> appInfos;

        public AppListAdapter(Context context, List<AppInfo> appInfos){
            this.context = context;
            this.appInfos = appInfos;
        }

        @Override
        public boolean isEnabled(int position) {
            return true;
        }

        public int getCount() {
            return appInfos.size();
        }

        public Object getItem(int position) {
            return appInfos.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        /**
         * Binds one row: Glide loads the icon with the launcher icon as placeholder, the tag fills
         * the second line and the name the title, and the ProgressWheel's label, fill and click
         * action depend on whether the APK file is already on disk.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            if(convertView == null){
                convertView = LayoutInflater.from(context).inflate(R.layout.activity_net_list_item,parent,false);
            }
            ImageView tv_title = ViewHolder.get(convertView,R.id.music_img);
            TextView tv_title2 = ViewHolder.get(convertView,R.id.music_author);
            TextView title3 = ViewHolder.get(convertView,R.id.music_title);
            ProgressWheel progressWheel = (ProgressWheel)ViewHolder.get(convertView,R.id.progressWheel);
            AppInfo data = appInfos.get(position);
            tv_title2.setText(data.tag);
            title3.setText(data.name);
            RequestOptions options = new RequestOptions();
            options.placeholder(R.mipmap.ic_launcher);
            options.dontAnimate().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            Glide.with(context).load(data.img_url).apply(options).into(tv_title);
            final String url = data.down_url;
            // Tagging the wheel with its row's URL lets the progress callback detect that a
            // recycled convertView now shows another row.
            progressWheel.setTag(url);
            // The downloaded APK is cached under a name derived from its URL
            final File file = new File(MusicApp.getDirFile(), String.valueOf(url.hashCode())+".apk");
            // An existing file counts as a finished download; for example, a URL whose hash is
            // -12345 maps to -12345.apk. The wheel is then drawn full (360) with the install
            // label.
            if (file.exists()) {
                progressWheel.setText("安装");
                progressWheel.setProgress(360);
                progressWheel.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        // On Android 6.0 and later, a missing storage permission triggers a
                        // request and the click returns, so the user must tap again after
                        // granting; older versions grant the permission at install time.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                    != PackageManager.PERMISSION_GRANTED) {
                                ((Activity) context).requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                                return;
                            }
                        }
                        installApk(file);
                    }
                });
            } else {
                // No cached file, so the wheel starts empty with the download label, and a click
                // downloads into the same path the exists() check above looks at.
                progressWheel.setText("下载");
                progressWheel.setProgress(0);
                progressWheel.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                    != PackageManager.PERMISSION_GRANTED) {
                                ((Activity) context).requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                                return;
                            }
                        }
                        // Because the target is that same file, a later getView for this row shows
                        // the install state once the download has finished.
                        FileDownloaderManager.getInstance().startDownLoadFileSingle(url, file.getAbsolutePath(), new FileDownloaderManager.FileDownLoaderCallBack() {
                            @Override
                            public void downLoadComplated(BaseDownloadTask task) {
                                task.getFilename();
                                installApk(file);
                            }

                            @Override
                            public void downLoadProgress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                                // Ignores updates when the total size is 0 or less, which would
                                // also divide by zero, or when this wheel now carries another
                                // row's URL.
                                if (totalBytes <= 0 || !url.equals(progressWheel.getTag())) {
                                    return;
                                }
                                // The 100L keeps the product in long so large byte counts do not
                                // overflow int; 524288 of 1048576 bytes gives 50.
                                int percent = (int) (soFarBytes * 100L / totalBytes);
                                progressWheel.setText(percent + "%");
                                // The wheel runs from 0 to 360, so percent is scaled by 3.6: 50
                                // percent becomes 180 and 100 percent becomes 360.
                                int progress = (int) (percent * 3.6f);
                                progressWheel.setProgress(progress);
                                // At 99 percent or more, the numeric label and partial fill are
                                // replaced by the full install state, the same look a cached file
                                // gets.
                                if (percent >= 99) {
                                    progressWheel.setText("安装");
                                    progressWheel.setProgress(360);
                                }
                            }

                            @Override
                            public void downLoadError(BaseDownloadTask task, Throwable exception) {
                            }
                        });
                    }
                });
            }
            return convertView;
        }
        private void installApk(File file) {
            try {
                if (Build.VERSION.SDK_INT  >= Build.VERSION_CODES.N) {
                    Uri imageUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setDataAndType(imageUri, "application/vnd.android.package-archive");
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * One entry from the response's data array; tag holds the JSON log field and becomes the row's
     * second line, and pack is compared with this app's package to filter this app out.
     */
    public class AppInfo{
        public String pack;
        public String down_url;
        public String img_url;
        public String tag;
        public String name;

    }
}
