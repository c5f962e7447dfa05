/*
 * The app's main screen: four tab fragments switched by a radio group, a bottom play-control bar,
 * and handling for audio and commands passed in through intent extras. On creation it sets the ad
 * flag, queues any "uri" extra for playback, starts a minute-tick theme receiver, and builds the
 * tabs or re-links them by tag after recreation. When the base activity reports a service
 * connection, initData installs the control fragment and runs any "extra" command; onNewIntent
 * repeats both the uri and extra handling. EventBus track changes show or hide the control bar,
 * and onDestroy releases the receiver, the video binding and the EventBus registration.
 */
package com.ixronia.local_music.ui.main;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.snackbar.Snackbar;
import com.ixronia.local_music.MusicApp;
import com.ixronia.local_music.R;
import com.ixronia.local_music.bean.Music;
import com.ixronia.local_music.bean.data.SongLoader;
import com.ixronia.local_music.common.NavigationHelper;
import com.ixronia.local_music.common.OnClickLstenerInterface;
import com.ixronia.local_music.databinding.ActivityMainBinding;
import com.ixronia.local_music.event.MetaChangedEvent;
import com.ixronia.local_music.event.PlaylistEvent;
import com.ixronia.local_music.net.HttpAd;
import com.ixronia.local_music.player.PlayManager;
import com.ixronia.local_music.service.CopyLrcService;
import com.ixronia.local_music.ui.UIUtils;
import com.ixronia.local_music.ui.base.NetConstant;
import com.ixronia.local_music.ui.base.NewBaseActivity;
import com.ixronia.local_music.ui.dialog.FirstSynBindDialog;
import com.ixronia.local_music.ui.music.bottom.NewPlayControlFragment;
import com.ixronia.local_music.ui.music.my.MainLoadMsg;
import com.ixronia.local_music.ui.music.my.MyMusicFragment;
import com.ixronia.local_music.ui.music.my.MyVideoFragment;
import com.ixronia.local_music.ui.music.playpage.NewAudioPlayActivity;
import com.ixronia.local_music.ui.music.playqueue.NewPlayQueueDialog;
import com.ixronia.local_music.ui.settings.NewSettingsFragment;
import com.ixronia.local_music.ui.video.VideoPlayManager;
import com.ixronia.local_music.utils.AdUtil;
import com.ixronia.local_music.utils.FileUtils;
import com.ixronia.local_music.utils.HnLogUtils;
import com.ixronia.local_music.utils.HnToastUtils;
import com.ixronia.local_music.utils.PhotoUtil;
import com.ixronia.local_music.utils.RxScheduler;
import com.ixronia.local_music.utils.StatusBarUtil;
import com.ixronia.local_music.utils.SystemUtils;
import com.ixronia.local_music.utils.TimeUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

import skin.support.utils.SkinPreference;

public class MainActivity extends NewBaseActivity<ActivityMainBinding> {

    private static final String TAG = "MainActivity";
    /**
     * Token for a video service binding; onDestroy unbinds it through VideoPlayManager and clears
     * it, but only when it is non-null.
     */
    private PlayManager.ServiceToken mVideoToken;
    /**
     * Created at most once by initTimeReceiver and unregistered in onDestroy.
     */
    private BroadcastReceiver timeReceiver;
    /**
     * Static handle set in initView to the most recently created instance, so other code can reach
     * the activity.
     */
    public static MainActivity mainInstance = null;


    MyMusicFragment homefragment;
    MyVideoFragment myVideoFragment;
    MineFragment minefragment;
    SleepFragment sleepFragment;
    /**
     * Index of the current tab, 0 to 3, into FRAGMENT_TAG. onSaveInstanceState stores it under
     * CODE_FRAGMENT_KEY and initView reads it back.
     */
    int mFragmentTag_index = 0;
    /**
     * Each tab fragment is added under one of these tags and found again by it after recreation.
     * The order matches the indices the rbtn1 to rbtn4 listener assigns.
     */
    private String[] FRAGMENT_TAG = new String[]{"Homefragment", "myVideoFragment", "Minefragment", "SleepFragment"};
    private String CODE_FRAGMENT_KEY = "fragment_tag";
    boolean isUp = false;

    public void toBindVideoService() {
    }

    @Override
    protected ActivityMainBinding getViewBinding() {
        return ActivityMainBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitleBar("");
        titleBar.setVisibility(View.GONE);
        // Needed for onMetaChangedEvent to receive track changes. onDestroy unregisters it.
        EventBus.getDefault().register(this);
        mainInstance = this;
        updateStatusBar();
        initAd();
        // Only on a fresh start. After recreation getIntent returns the same intent, so handling
        // it again would queue the same file a second time.
        if (savedInstanceState == null) {
            addToPlay(getIntent());
        }
        initTimeReceiver();
        toBindVideoService();
        // After recreation the FragmentManager has already restored the tagged fragments.
        // Re-linking the fields by tag stops selectFragment from adding duplicate instances, and
        // selectFragment then hides every tab and shows the saved one in its own transaction.
        if(savedInstanceState != null){
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG[0]) != null){
                homefragment = ((MyMusicFragment)getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG[0]));
            }
            if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG[1]) != null){
                myVideoFragment = ((MyVideoFragment)getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG[1]));
            }
            if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG[2]) != null){
                minefragment = ((MineFragment)getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG[2]));
            }
            if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG[3]) != null){
                sleepFragment = ((SleepFragment)getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG[3]));
            }
            hideFragment(transaction);
            // getInt returns 0 when the key is absent, which falls back to the first tab.
            mFragmentTag_index = savedInstanceState.getInt(CODE_FRAGMENT_KEY);
            initFragment();
        }else{
            initFragment();
        }
        HttpAd.postOppo(this);
    }

    private void initAd(){
        // Ads are enabled only when TimeUtil.isShowAd(1) passes and AdUtil reports either an old
        // user or a new date. If that holds but the user is VIP, ISADV is left as it was.
        boolean isAd = TimeUtil.isShowAd(1) && (AdUtil.IsOldUser(this) || AdUtil.isNewDate(this));
        if (isAd){
            if (!NetConstant.isVip()){
                NetConstant.INSTANCE.setISADV(1);
            }
        }else{
            NetConstant.INSTANCE.setISADV(0);
        }
    }

    private void initTimeReceiver(){
        // The null guard keeps repeated calls from registering a second receiver.
        if(timeReceiver == null){
            // Re-check the theme on every minute tick
            timeReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        NewSettingsFragment.Companion.updateNowTheme();
                    }
            };
            IntentFilter intentFilter = new IntentFilter();
            // ACTION_TIME_TICK is sent once a minute and reaches only receivers registered at
            // runtime, which is why the receiver is registered here and not in the manifest.
            intentFilter.addAction(Intent.ACTION_TIME_TICK);
            ContextCompat.registerReceiver(this, timeReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        }
    }

    private void initFragment() {
        // Maps the checked radio id to a tab index. An unknown id leaves mFragmentTag_index
        // unchanged, so the current tab is selected again.
        baseBind.groupMain.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rbtn1:
                    mFragmentTag_index = 0;
                    break;
                case R.id.rbtn2:
                    mFragmentTag_index = 1;
                    break;
                case R.id.rbtn3:
                    mFragmentTag_index = 2;
                    break;
                case R.id.rbtn4:
                    mFragmentTag_index = 3;
                    break;
            }
            selectFragment(mFragmentTag_index);
        });
        // Shows the saved tab after recreation, or tab 0 on a fresh start.
        selectFragment(mFragmentTag_index);
    }

    /**
     * Each call builds a new transaction that first hides every tab created so far. It then
     * creates and adds the chosen tab under its tag, or just shows it if it already exists. For
     * example, index 1 the first time adds a new MyVideoFragment as "myVideoFragment"; later calls
     * only show it. An index outside 0 to 3 leaves every tab hidden.
     */
    private void selectFragment(int index) {
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        hideFragment(transaction);
        switch (index) {
            case 0:
                if (homefragment == null) {
                    homefragment = MyMusicFragment.Companion.newInstance();
                    transaction.add(R.id.fragment_container, homefragment, FRAGMENT_TAG[0]);
                } else {
                    transaction.show(homefragment);
                }
                break;
            case 1:
                if (myVideoFragment == null) {
                    myVideoFragment = new MyVideoFragment();
                    transaction.add(R.id.fragment_container, myVideoFragment, FRAGMENT_TAG[1]);
                } else {
                    transaction.show(myVideoFragment);
                }
                break;
            case 2:
                if (minefragment == null) {
                    minefragment = new MineFragment();
                    transaction.add(R.id.fragment_container, minefragment, FRAGMENT_TAG[2]);
                } else {
                    transaction.show(minefragment);
                }
                break;
            case 3:
                if (sleepFragment == null) {
                    sleepFragment = new SleepFragment();
                    transaction.add(R.id.fragment_container, sleepFragment, FRAGMENT_TAG[3]);
                } else {
                    transaction.show(sleepFragment);
                }
                break;
            default:
                break;
        }
        transaction.commit();

    }

    /**
     * Hides only fields that are non-null. Any exception is printed and swallowed, which can leave
     * the transaction only partly filled.
     */
    private void hideFragment(FragmentTransaction transaction) {
        try {
            if (homefragment != null) {
                transaction.hide(homefragment);
            }
            if (myVideoFragment != null) {
                transaction.hide(myVideoFragment);
            }
            if (minefragment != null) {
                transaction.hide(minefragment);
            }
            if (sleepFragment != null) {
                transaction.hide(sleepFragment);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs when this existing activity receives a new intent. Here the extra command is handled at
     * once, whereas initView waits for the service connection before handling it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        addToPlay(intent);

        todoExtra(intent);

    }

    /**
     * Does nothing without a "uri" extra. Without audio permission it starts the permission flow
     * and returns, so this uri is not played.
     */
    private void addToPlay(Intent intent) {
        if (!intent.hasExtra("uri")) {
            return;
        }
        if (!NetConstant.INSTANCE.hasPermissionAudio(this)){
            checkPermissionAndThenLoad();
            return;
        }

        Uri uri = intent.getParcelableExtra("uri");
        // Resolves the content uri to a file path, which may not name an existing file.
        String path = FileUtils.getFileFromContentUri(context, uri);

        // If the resolved path is not an existing file, it uses a copy in the copy directory,
        // named after the decoded uri path's file name. An existing copy is reused; otherwise the
        // file is copied and announced to the media store. An empty copy path is thrown into the
        // catch, which shows the failure toast and stops.
        try {
            if (!FileUtils.isFileExists(path)){
                String name = FileUtils.getFileName(Uri.decode(uri.getPath()));
                File file = new File(FileUtils.getCopyDir(), name);
                if (file.exists()){
                    path = file.getAbsolutePath();
                }else{
                    HnLogUtils.d("测试","复制文件");
                    path = FileUtils.getCopyPath(context, uri, FileUtils.getCopyDir());
                    if (TextUtils.isEmpty(path)){
                        throw new Exception();
                    }
                    PhotoUtil.noticeMedia(path);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            HnToastUtils.showToastShort("获取音频资源失败！");
            return;
        }

        // After a one-second delay, looks up a Music row whose uri column equals the path, using
        // the io scheduler from RxScheduler.Obs_io_main. A row marked deleted is restored, saved
        // by mid and passed to MyDelActivity. A missing row is built by SongLoader. Both of those
        // cases post a "local" PlaylistEvent so lists refresh.
        Observable.just(path)
                .delay(1, TimeUnit.SECONDS)
                .map(new Function<String, Music>() {
                    @Override
                    public Music apply(String s) throws Exception {
                        Music music = LitePal.where("uri =?", s).findFirst(Music.class);
                        if(music != null){
                            if (music.isDelete()){
                                music.setDelete(false);
                                music.saveOrUpdate("mid = ?", music.getMid());
                                MyDelActivity.Companion.updateDao(music);
                                EventBus.getDefault().post(new PlaylistEvent("local", null));
                            }
                        }else{
                            music = SongLoader.INSTANCE.getExtraSong(context, s);
                            EventBus.getDefault().post(new PlaylistEvent("local", null));
                        }

                        return music;
                    }
                })
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new DisposableObserver<Music>() {
                    @Override
                    public void onNext(@NonNull Music music) {
                        if (music != null){
                            PlayManager.playOnline(music);
                            startActivity(new Intent(context, NewAudioPlayActivity.class));

                        }
                    }
                    @Override
                    public void onError(@NonNull Throwable e) {
                        HnToastUtils.showToastShort("获取音频资源失败！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    /**
     * Subscribed on the main thread because it changes view visibility. A null music in the event
     * hides the control bar.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMetaChangedEvent(MetaChangedEvent event) {
        updatePlaySongInfo(event.getMusic());
    }

    /**
     * Looks the container up on each call. Any exception is printed and swallowed.
     */
    private void updatePlaySongInfo(Music song) {
        try {
            if(song != null){
                findViewById(R.id.controls_container).setVisibility(View.VISIBLE);

            }else{
                findViewById(R.id.controls_container).setVisibility(View.GONE);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * initData is deferred to this callback, so the control fragment and the extra commands run
     * only once a service has connected.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        super.onServiceConnected(name, service);
        initData();
    }

    /**
     * Each run creates a new control fragment that replaces the previous one.
     * commitAllowingStateLoss lets this run even after the activity state has been saved.
     */
    private Runnable navigatePlay = () -> {
        controlFragment = new NewPlayControlFragment();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.controls_container, this.controlFragment)
                .commitAllowingStateLoss();
    };

    /**
     * Kept so that updateTheme can reach the current control fragment.
     */
    private NewPlayControlFragment controlFragment;

    protected void initData() {
        navigatePlay.run();
        // Syncs the bar's visibility with the track already playing, since no MetaChangedEvent may
        // arrive for it.
        updatePlaySongInfo(PlayManager.getPlayingMusic());

        todoExtra(getIntent());

    }

    /**
     * Commands passed in "extra": "toList" opens the queue, "player" opens the player,
     * "Permissions" starts the permission flow, and "sleep" switches to the sleep tab. The queue
     * and player commands do nothing when no music is playing, and a track of type "sleep" opens
     * the sleep player instead.
     */
    private void todoExtra(Intent intent){
        if (intent.hasExtra("extra")) {
            String extra = intent.getStringExtra("extra");
            if (Objects.equals(extra, "toList")) {
                // The 300 ms post on the controls container delays showing the queue dialog.
                findViewById(R.id.controls_container).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Music music = PlayManager.getPlayingMusic();
                        if(music != null){
                            if (music.getType().equals("sleep")){
                                NavigationHelper.INSTANCE.toSleepPlay(context);
                            }else{
                                new NewPlayQueueDialog().show(getSupportFragmentManager());
                            }

                        }

                    }
                }, 300);

            } else if(Objects.equals(extra, "player")){
                Music music = PlayManager.getPlayingMusic();
                if(music != null){
                    if (music.getType().equals("sleep")){
                        NavigationHelper.INSTANCE.toSleepPlay(this);
                    }else{
                        NavigationHelper.INSTANCE.navigateToPlaying(MainActivity.this, null);
                    }
                }
            } else if (Objects.equals(extra, "Permissions")){
                checkPermissionAndThenLoad();
            } else if (Objects.equals(extra, "sleep")){
                // setChecked fires the OnCheckedChangeListener set in initFragment, which sets
                // index 3 and selects the sleep tab.
                baseBind.rbtn4.setChecked(true);
            }
        }
    }

    /**
     * When a tab is on top, back either shows the dialog from UIUtils.showGoodDialog or, when that
     * returns false, sends the user to the home screen without finishing this activity. Any other
     * screen uses the default back behavior.
     */
    @Override
    public void onBackPressed() {
        if (isNavigatingMain()) {
            if(!UIUtils.INSTANCE.showGoodDialog(this)){
                // A MAIN/HOME intent moves the user to the launcher, leaving this task in the
                // background.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
            }
        } else {
            super.onBackPressed();
        }

    }

    private long TIME_EXIT = 2000L;
    private long mBackPressed = 0;
    /**
     * Only a second press within TIME_EXIT ms leaves. For example, a press at 10000 ms stores that
     * time, and a press at 11500 ms passes because 12000 is greater than 11500. A press at 12500
     * ms instead shows the toast again and restarts the window.
     */
    private void exit(){
        if(mBackPressed + TIME_EXIT > System.currentTimeMillis()){
            super.onBackPressed();
        }else{
            HnToastUtils.showToastShort("再点击一次返回退出程序");
            mBackPressed = System.currentTimeMillis();
        }
    }

    /**
     * findFragmentById returns the most recently added fragment in the container, hidden or not.
     * The result is therefore true when that fragment is one of the four tab types, and false when
     * another fragment sits on top or the container is empty.
     */
    public boolean isNavigatingMain() {
        Fragment fragment =
                getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        return fragment instanceof MyMusicFragment || fragment instanceof MyVideoFragment|| fragment instanceof MineFragment|| fragment instanceof SleepFragment;

    }

    /**
     * Shows the bottom tab group only while a tab fragment is the top entry in the container.
     */
    public void updateNaviState(){
        if (isNavigatingMain()){
            baseBind.groupMain.setVisibility(View.VISIBLE);
        }else{
            baseBind.groupMain.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Wrapped so that a failure in MusicApp.doPorTraitShow cannot break onResume.
            MusicApp.doPorTraitShow();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Audio permission flow. API 33 and above checks READ_MEDIA_AUDIO; older versions check
     * WRITE_EXTERNAL_STORAGE. If the permission is already granted, data loads at once. Otherwise
     * FirstSynBindDialog is shown first, and its callback makes the system request.
     */
    public void checkPermissionAndThenLoad() {
        String per = "";
        if(Build.VERSION.SDK_INT >= 33){
            per = Manifest.permission.READ_MEDIA_AUDIO;
        }else {
            per = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        }
        if (ActivityCompat.checkSelfPermission(this, per) != PackageManager.PERMISSION_GRANTED) {

            // A copy declared once so the anonymous class can capture it.
            String finalPer = per;
            OnClickLstenerInterface.OnThingClickInterface inter = new OnClickLstenerInterface.OnThingClickInterface() {
                @Override
                public void getThing(Object obj) {
                    RxPermissions rxPermissions = new RxPermissions(MainActivity.this);
                    // The request is made only when SystemUtils.isMarshmallow returns true;
                    // otherwise the dialog callback does nothing.
                    if (SystemUtils.isMarshmallow()) {
                        rxPermissions
                                .request(finalPer)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean granted) throws Exception {
                                        if (granted) {
                                            loadData();

                                            // CopyLrcService is started only on this path, after a
                                            // grant from the dialog, and not when the permission
                                            // was already held.
                                            Intent lrcService = new Intent(MainActivity.this, CopyLrcService.class);
                                            startService(lrcService);
                                            // 已获取到权限
                                        } else {
                                            // 未获取到权限
                                            Snackbar.make(baseBind.layMain, getResources().getString(R.string.permission_hint), Snackbar.LENGTH_INDEFINITE)
                                                    .setAction(getResources().getString(R.string.sure), new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View view) {
                                                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                                            // The "package" scheme uri points the settings
                                                            // screen at this application's details page.
                                                            Uri uri = Uri.fromParts("package", getApplicationContext().getPackageName(), null);
                                                            intent.setData(uri);
                                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                            startActivity(intent);
                                                        }
                                                    })
                                                    .show();
                                        }
                                    }
                                });
                    }
                }
            };

            FirstSynBindDialog dialog = new FirstSynBindDialog(inter);
            dialog.show(getSupportFragmentManager());


        } else {
            loadData();
        }

    }

    /**
     * Loading is left to EventBus subscribers of MainLoadMsg; this method only posts the message.
     */
    private void loadData() {
        MainLoadMsg loadMsg = new MainLoadMsg();
        EventBus.getDefault().post(loadMsg);
    }

    /**
     * After the base class applies the skin, passes the theme on to the mine, video and control
     * fragments if they exist. The home and sleep fragments are not called here.
     */
    @Override
    public void applySkin() {
        super.applySkin();
        updateTheme();
    }

    private void updateTheme(){
        try {
            if (minefragment != null){
                minefragment.updateThemeBk();
            }
            if (myVideoFragment != null){
                myVideoFragment.updateTheme();
            }
            if (controlFragment != null){
                controlFragment.updateTheme();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void updateStatusBar() {
        String skinName = SkinPreference.getInstance().getSkinName();
        // isBlack picks dark status-bar text for the listed skin names and light text for the
        // rest. initView also calls this before the fragments are built.
        boolean isBlack = skinName.isEmpty() || skinName.equals("theme4");
        StatusBarUtil.changeStatusBarTextColorBlack(this, isBlack);
    }

    /**
     * Undoes what initView set up: the receiver registered once, the optional video binding, and
     * the EventBus registration.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(timeReceiver != null){
            unregisterReceiver(timeReceiver);
        }

        if(mVideoToken != null){
            VideoPlayManager.INSTANCE.unbindFromService(mVideoToken);
            mVideoToken = null;
        }

        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // Stored before super so the index is in the bundle that initView reads back after
        // recreation.
        outState.putInt(CODE_FRAGMENT_KEY, mFragmentTag_index);
        super.onSaveInstanceState(outState);
    }
}
