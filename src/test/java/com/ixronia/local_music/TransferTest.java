/*
 * Runs a file transfer between two phones in one process. FileServerService acts as the sender and
 * FileClientService as the receiver, connecting over loopback. Wi-Fi P2P calls are answered by
 * ShadowP2p from its static peer and group, and media scans by ShadowScanner, which adds scanned
 * files to the FakeMediaStore held in store. service() records the P2P receiver each service
 * registers, and p2p() delivers broadcasts to it by hand. The transfer test then picks a song, a
 * video and a photo on the sender, checks the received bytes and the receiver's history, and
 * finally that destroying the send screen unbinds it.
 */
package com.ixronia.local_music;

import static com.ixronia.local_music.VideoTest.row;
import static com.ixronia.local_music.VideoTest.text;
import static com.ixronia.local_music.VideoTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixronia.local_music.bean.Music;
import com.ixronia.local_music.bean.data.SongLoader;
import com.ixronia.local_music.ui.main.MainActivity;
import com.ixronia.local_music.ui.video.NewVideoPlayActivity;
import com.ixronia.local_music.ui.video.fileTransfer.FileClientService;
import com.ixronia.local_music.ui.video.fileTransfer.FileReceiveActivity;
import com.ixronia.local_music.ui.video.fileTransfer.FileServerService;
import com.ixronia.local_music.ui.video.fileTransfer.FileTransferActivity;
import com.ixronia.local_music.ui.video.fileTransfer.FileTransferDetailBean;
import com.ixronia.local_music.ui.video.fileTransfer.FileTransferHisActivity;
import com.ixronia.local_music.ui.video.fileTransfer.FileTransferListener;
import com.ixronia.local_music.ui.video.fileTransfer.ImageActivity;
import com.ixronia.local_music.ui.video.fileTransfer.SelFileActivity;
import com.ixronia.local_music.ui.video.fileTransfer.SelTransferImageFragment;
import com.ixronia.local_music.ui.video.fileTransfer.SelTransferMusicFragment;
import com.ixronia.local_music.ui.video.fileTransfer.SelTransferVideoFragment;
import com.ixronia.local_music.ui.video.fileTransfer.TransferExplainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWifiP2pManager;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.android.controller.ActivityController;

/**
 * The sending phone's and the receiving phone's services run against each other over
 * loopback (port 1996); Wi-Fi P2P is answered by Robolectric's shadow, with the group owner at this
 * machine.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TransferTest.ShadowP2p.class, TransferTest.ShadowScanner.class})
public class TransferTest {
    // Static so the static scanFile of ShadowScanner can reach it; setUp installs a new one for
    // each test.
    private static FakeMediaStore store;
    private File ext;
    // Filled by service() and read by p2p(); keys are the service instances, one per simulated
    // phone.
    private final java.util.Map<Service, BroadcastReceiver> p2pReceivers = new java.util.HashMap<>();

    /** Robolectric's Wi-Fi P2P shadow, with the peer discovery and the group of the other phone. */
    @Implements(WifiP2pManager.class)
    public static class ShadowP2p extends ShadowWifiP2pManager {
        /**
         * Set by the test before the broadcasts that make the app ask for peers or connection
         * info.
         */
        static WifiP2pDevice peer;
        static WifiP2pInfo group;

        /**
         * Discovery reports success at once; the peer list comes only from requestPeers.
         */
        @Implementation
        protected void discoverPeers(WifiP2pManager.Channel c, WifiP2pManager.ActionListener l) {
            l.onSuccess();
        }

        @Implementation
        protected void requestPeers(WifiP2pManager.Channel c, WifiP2pManager.PeerListListener l) {
            WifiP2pDeviceList list = new WifiP2pDeviceList();
            // The list holds just the one device in peer.
            list.update(peer);
            l.onPeersAvailable(list);
        }

        @Implementation
        protected void requestConnectionInfo(WifiP2pManager.Channel c, WifiP2pManager.ConnectionInfoListener l) {
            // The app receives whatever group the test set, here a formed group owned by the
            // loopback address.
            l.onConnectionInfoAvailable(group);
        }

        @Implementation
        protected void cancelConnect(WifiP2pManager.Channel c, WifiP2pManager.ActionListener l) {
            l.onSuccess();
        }
    }

    /** The media scanner of a device: what it scans joins the media store, and it answers with its uri. */
    @Implements(MediaScannerConnection.class)
    public static class ShadowScanner {
        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] types, MediaScannerConnection.OnScanCompletedListener done) {
            for (String path : paths) {
                File f = new File(path);
                // Removes the last extension only: a_sea.mp4 gives a_sea and p1.png gives p1.
                String name = f.getName().replaceAll("\\.[^.]*$", "");
                // A path that is not a file yields a null uri. .mp4 becomes a video, .wav an audio
                // track, and any other file an image.
                Uri uri = !f.isFile() ? null : path.endsWith(".mp4") ? store.addVideo(f, name, 2000)
                        : path.endsWith(".wav") ? store.addAudio(f, name, "artist", "album", 90_000) : store.addImage(f, name);
                // A caller may scan without a listener, so the callback is optional.
                if (done != null) {
                    done.onScanCompleted(path, uri);
                }
            }
        }
    }

    @Before
    public void setUp() {
        // A fresh store per test, since store is static and otherwise shared across tests.
        store = FakeMediaStore.install();
        AppRun.grantAll();
        ext = Environment.getExternalStorageDirectory();
        // as on a device, Movies/ Pictures/ ... are folders of the shared storage
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(ext.toPath());
    }

    @Test
    public void transferChecksPermissionWifiAndLocation() throws Exception {
        // The first click comes before wifiAndLocation grants the Wi-Fi and nearby permissions, so
        // a permission dialog appears instead of a new screen.
        MainActivity main = VideoTest.videoTab();
        main.findViewById(R.id.videoMenu3).performClick();
        FileTransferActivity transfer = AppRun.follow(main, FileTransferActivity.class);
        transfer.findViewById(R.id.toSend).performClick();
        AppRun.idle();
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.commit) != null); // asks for nearby-devices access
        assertNull(shadowOf(transfer).getNextStartedActivity());

        // Wi-Fi off: the send button opens the Wi-Fi settings panel.
        wifiAndLocation(false, false);
        transfer.findViewById(R.id.toSend).performClick();
        assertEquals(Settings.Panel.ACTION_WIFI, shadowOf(transfer).getNextStartedActivity().getAction());

        // Wi-Fi on and location off: receive first shows a dialog, and its confirm opens location
        // settings.
        wifiAndLocation(true, false);
        transfer.findViewById(R.id.toReceive).performClick();
        AppRun.idle();
        assertNull(shadowOf(transfer).getNextStartedActivity());
        ShadowDialog.getLatestDialog().findViewById(R.id.commit).performClick();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(transfer).getNextStartedActivity().getAction());

        // With both on, receive opens FileReceiveActivity directly.
        wifiAndLocation(true, true);
        transfer.findViewById(R.id.toReceive).performClick();
        assertEquals(FileReceiveActivity.class.getName(), shadowOf(transfer).getNextStartedActivity().getComponent().getClassName());
        transfer.findViewById(R.id.explain).performClick();
        AppRun.follow(transfer, TransferExplainActivity.class);
        transfer.findViewById(R.id.history).performClick();
        AppRun.follow(transfer, FileTransferHisActivity.class);
    }

    @Test
    public void sendSongVideoAndPhotoToTheReceiverThenHistory() throws Exception {
        File tune = AppRun.wav(new File(ext, "Music/tune.wav"), 1, 440);
        store.addAudio(tune, "tune", "artist", "album", 90_000);
        // Makes the app know the song before the transfer, so it shows up in the music picker.
        SongLoader.INSTANCE.getExtraSong(AppRun.app(), tune.getAbsolutePath());
        File clip = AppRun.video(new File(ext, "Movies/Trip/a_sea.mp4"), 2);
        store.addVideo(clip, "a_sea", 2000);
        File photo = png(new File(ext, "Pictures/Shots/p1.png"));
        store.addImage(photo, "p1");
        wifiAndLocation(true, true);
        MainActivity main = VideoTest.videoTab();

        // phone A opens "send": its server service makes the group and listens on 1996
        FileServerService sender = service(FileServerService.class, "Phone A");
        main.findViewById(R.id.videoMenu3).performClick();
        FileTransferActivity sendHome = AppRun.follow(main, FileTransferActivity.class);
        sendHome.findViewById(R.id.toSend).performClick();
        // The controller is kept so the send screen can be destroyed at the end and its binding
        // checked.
        ActivityController<SelFileActivity> selRun = AppRun.open(sendHome, SelFileActivity.class);
        SelFileActivity sel = selRun.get();
        RecyclerView songs = page(sel, SelTransferMusicFragment.class).requireView().findViewById(R.id.recView);
        waitFor("music folders", () -> songs.getAdapter().getItemCount() > 0);
        // Laid out so the assertion on visible rows sees real positions.
        AppRun.layOut(sel);
        AppRun.assertRowsOnScreen(songs, 0, 0);
        // The linked-phones list is hidden while no phone has joined.
        assertFalse(sel.findViewById(R.id.recLink).isShown());
        sel.findViewById(R.id.rbtn3).performClick();
        // Ticks the first video folder; this selection is still in place when the video is sent
        // later.
        pick(page(sel, SelTransferVideoFragment.class));
        waitFor("one video picked", () -> "1".equals(((TextView) sel.findViewById(R.id.num)).getText().toString()));
        sel.findViewById(R.id.send).performClick(); // no phone linked yet: a hint, nothing sent
        AppRun.idle();
        assertTrue(sender.getDeviceHintDialog().isAdded());
        // No transfer record has been written, since nothing was sent.
        assertEquals(0, LitePal.where().count(FileTransferDetailBean.class));

        // phone B opens "receive", finds phone A and joins its group (owner = this machine)
        FileClientService receiver = service(FileClientService.class, "Phone B");
        main.findViewById(R.id.videoMenu3).performClick();
        FileTransferActivity receiveHome = AppRun.follow(main, FileTransferActivity.class);
        receiveHome.findViewById(R.id.toReceive).performClick();
        FileReceiveActivity receive = AppRun.follow(receiveHome, FileReceiveActivity.class);
        // The shadow reports Phone A as the only peer when the receiver asks after the
        // peers-changed broadcast.
        ShadowP2p.peer = device("Phone A");
        p2p(receiver, new Intent(WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION));
        RecyclerView devices = receive.findViewById(R.id.recResult);
        assertEquals("Phone A", text(row(devices, 0), R.id.name));
        // Tapping the row connects; the test then sends the connection-changed broadcast with a
        // formed group owned by loopback.
        row(devices, 0).performClick();
        ShadowP2p.group = new WifiP2pInfo();
        ShadowP2p.group.groupFormed = true;
        ShadowP2p.group.groupOwnerAddress = InetAddress.getLoopbackAddress();
        p2p(receiver, new Intent(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION)
                .putExtra(WifiP2pManager.EXTRA_WIFI_P2P_INFO, ShadowP2p.group));
        TextView state = receive.findViewById(R.id.state);
        // The receiver is connected once its state text reads as waiting for files.
        waitFor("receiver connected", () -> "等待接收文件...".equals(state.getText().toString()));
        RecyclerView links = sel.findViewById(R.id.recLink);
        // The sender learns of Phone B through the socket, so its list is polled until it holds
        // one entry.
        waitFor("sender sees phone B", () -> links.getAdapter().getItemCount() == 1);
        AppRun.layOut(sel);
        AppRun.assertRowsOnScreen(links, 0, 0);
        assertEquals("Phone B", text(row(links, 0), R.id.deviceName));
        assertNull(sender.getDeviceHintDialog()); // the hint went when phone B came
        // Registered before any file is sent, so every record write is ordered.
        inOrder(sender, receiver);

        // phone A sends the music folder: the received song joins phone B's local songs
        sel.findViewById(R.id.rbtn1).performClick();
        // Ticks the first music folder; the wait below confirms one song selected.
        pick(page(sel, SelTransferMusicFragment.class));
        waitFor("one song picked", () -> page(sel, SelTransferMusicFragment.class).getSelList().size() == 1);
        sel.findViewById(R.id.send).performClick();
        // The received song goes into a music subfolder of the app's folder under the public
        // Movies directory.
        File gotTune = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "本地音乐/音乐/tune.wav");
        // done() checks the record by name; the received copy is then compared byte for byte.
        waitFor("song received", () -> done("tune"));
        assertArrayEquals(Files.readAllBytes(tune.toPath()), Files.readAllBytes(gotTune.toPath()));
        // The received file must join the songs read from the database, matched by its path as the
        // uri.
        waitFor("received song in the local songs", () -> SongLoader.INSTANCE.getSongsForDB().stream()
                .map(Music::getUri).anyMatch(gotTune.getAbsolutePath()::equals));

        // then the video folder, then the photo folder
        sel.findViewById(R.id.rbtn3).performClick();
        // The video page still holds the folder ticked earlier, so send goes out without another
        // pick.
        sel.findViewById(R.id.send).performClick();
        // Videos land directly in the app's folder, not in a subfolder.
        File gotClip = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "本地音乐/a_sea.mp4");
        waitFor("video received", () -> done("a_sea"));
        assertArrayEquals(Files.readAllBytes(clip.toPath()), Files.readAllBytes(gotClip.toPath()));
        sel.findViewById(R.id.rbtn2).performClick();
        RecyclerView photos = page(sel, SelTransferImageFragment.class).requireView().findViewById(R.id.recView);
        waitFor("photo folders", () -> photos.getAdapter().getItemCount() == 1);
        // Opening the only folder gives 2 rows, and row 1 is the one ticked.
        row(photos, 0).performClick(); // opens the folder: its photos are laid out in the grid
        waitFor("the folder's photo", () -> photos.getAdapter().getItemCount() == 2);
        row(photos, 1).performClick();
        waitFor("one photo picked", () -> page(sel, SelTransferImageFragment.class).getSelList().size() == 1);
        sel.findViewById(R.id.send).performClick();
        // Photos go into an images subfolder of the app's folder.
        File gotPhoto = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "本地音乐/图片/p1.png");
        waitFor("photo received", () -> done("p1.png"));
        assertArrayEquals(Files.readAllBytes(photo.toPath()), Files.readAllBytes(gotPhoto.toPath()));

        // phone B's history (opened when the files came) lists them; they open; one is deleted with its file
        Intent shown = null; // both phones opened their history: find phone B's (received files)
        // Drains every activity started from the receive screen and keeps the last one whose type
        // extra is 1, the receiver's history.
        for (Intent i; (i = shadowOf(receive).getNextStartedActivity()) != null; ) {
            shown = i.getIntExtra("type", 0) == 1 ? i : shown;
        }
        assertEquals(FileTransferHisActivity.class.getName(), shown.getComponent().getClassName());
        // Built from the captured intent, since Robolectric records the start but does not launch
        // it.
        FileTransferHisActivity history = Robolectric.buildActivity(FileTransferHisActivity.class, shown).setup().get();
        // Page 1 of the history pager; the f prefix is the tag that ViewPager2's
        // FragmentStateAdapter gives its pages.
        RecyclerView rv = page(history, 1).findViewById(R.id.recView);
        // 6 rows for three received files; row 0 names the sender and rows 1 and 3 are the photo
        // and the video.
        waitFor("history rows", () -> rv.getAdapter().getItemCount() == 6);
        assertEquals("Phone A发送给我", text(row(rv, 0), R.id.name));
        assertEquals("p1.png", text(row(rv, 1), R.id.name));
        row(rv, 1).performClick();
        AppRun.follow(history, ImageActivity.class);
        assertEquals("a_sea", text(row(rv, 3), R.id.name));
        row(rv, 3).performClick();
        AppRun.follow(history, NewVideoPlayActivity.class);
        // The title bar's right text switches to edit mode, where rows show their checkbox.
        history.findViewById(R.id.main_title_bar_right_text).performClick(); // edit
        AppRun.idle();
        row(rv, 3).findViewById(R.id.sel).performClick();
        history.findViewById(R.id.delFile).performClick();
        // Deleting the video removes its file, and the list shrinks from 6 to 4 rows.
        waitFor("record and file deleted", () -> !gotClip.exists() && rv.getAdapter().getItemCount() == 4);
        // 2 records remain in the database and the photo file is untouched.
        assertEquals(2, LitePal.where().count(FileTransferDetailBean.class));
        assertTrue(gotPhoto.exists());

        selRun.destroy(); // leaving the send screen lets go of its service
        // Connections created inside SelFileActivity have class names starting with its name, as
        // with SelFileActivity$1; none may stay bound after destroy.
        assertTrue(shadowOf(AppRun.app()).getBoundServiceConnections().stream()
                .noneMatch(c -> c.getClass().getName().startsWith(SelFileActivity.class.getName())));
    }

    /** Both ends of a file saved its record as done; the received copy is in place. */
    private static boolean done(String name) {
        // Takes the first record with that name; null, another state or another type counts as not
        // done. Type 1 is also the type extra of the receiver's history.
        FileTransferDetailBean bean = LitePal.where("name = ?", name).findFirst(FileTransferDetailBean.class);
        return bean != null && bean.getState() == 3 && bean.getType() == 1;
    }

    /**
     * The two phones share one database here, and a file's record has the same uniqueId at both ends:
     * the receiver's last write waits until the sender has written its own, so the received record
     * is what stays (as on the receiving phone).
     */
    private static void inOrder(FileServerService sender, FileClientService receiver) {
        // A concurrent set, as the sender's and the receiver's callbacks may run on different
        // threads.
        Set<String> sent = ConcurrentHashMap.newKeySet();
        sender.addDownloadListener(new Listener() {
            @Override
            public void onSuccess(FileTransferDetailBean bean) {
                sent.add(bean.getUniqueId());
            }
        });
        receiver.addDownloadListener(new Listener() {
            @Override
            public void onProgress(FileTransferDetailBean bean, long read, long length, boolean done) {
                // Only on the last progress call, when read equals length, does the receiver wait
                // for the sender's success, up to 200 × 25 ms = 5 s. After that it carries on
                // anyway.
                for (int i = 0; read == length && !sent.contains(bean.getUniqueId()) && i < 200; i++) {
                    try {
                        Thread.sleep(25);
                    } catch (InterruptedException e) {
                        // An interrupt ends the wait and lets the receiver go on.
                        return;
                    }
                }
            }
        });
    }

    // Empty callbacks, so each listener above overrides only the one it needs.
    private static class Listener implements FileTransferListener {
        @Override
        public void onStart(java.util.List<FileTransferDetailBean> list) {
        }

        @Override
        public void onSuccess(FileTransferDetailBean bean) {
        }

        @Override
        public void onError(FileTransferDetailBean bean, Throwable e) {
        }

        @Override
        public void onProgress(FileTransferDetailBean bean, long read, long length, boolean done) {
        }

        @Override
        public void onDeleted(FileTransferDetailBean bean) {
        }
    }

    /** Ticks the first folder of a picker page (all its files). */
    private static void pick(Fragment page) throws InterruptedException {
        RecyclerView rv = page.requireView().findViewById(R.id.recView);
        // Waits until the adapter has data, so row 0 exists before it is ticked.
        waitFor("folders", () -> !((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().isEmpty());
        row(rv, 0).findViewById(R.id.sel).performClick();
        // Gives the selection 100 ms of looper time to update the counters.
        AppRun.idleFor(100);
    }

    /** The page of [host]'s pager that is a [type] (or at [index]). */
    private static <T extends Fragment> T page(androidx.fragment.app.FragmentActivity host, Class<T> type) {
        // Returns the first page of [type] in the host's own manager, or fails naming the missing
        // type.
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static View page(FileTransferHisActivity history, int index) throws InterruptedException {
        // The pager adds page [index] with tag "f" + index once created; it is polled because
        // creation is deferred.
        waitFor("history page", () -> history.getSupportFragmentManager().findFragmentByTag("f" + index) != null);
        return history.getSupportFragmentManager().findFragmentByTag("f" + index).requireView();
    }

    /** The phone's service, created as binding creates it, with the phone's Wi-Fi Direct name. */
    private <T extends Service> T service(Class<T> type, String name) {
        // Receivers registered before creation are noted, so the one added by this service's
        // onCreate can be told apart.
        java.util.List<BroadcastReceiver> before = new java.util.ArrayList<>();
        shadowOf(AppRun.app()).getRegisteredReceivers().forEach(w -> before.add(w.getBroadcastReceiver()));
        T service = Robolectric.buildService(type).create().get();
        for (ShadowApplication.Wrapper w : shadowOf(AppRun.app()).getRegisteredReceivers()) {
            // Only the new receiver that handles the peers-changed action is kept as this
            // service's P2P receiver.
            if (!before.contains(w.getBroadcastReceiver()) && w.getIntentFilter().hasAction(WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION)) {
                p2pReceivers.put(service, w.getBroadcastReceiver());
            }
        }
        // Makes binding to [type] return this instance's binder, so the screens talk to the
        // service the test holds.
        shadowOf(AppRun.app()).setComponentNameAndServiceForBindServiceForIntent(new Intent(AppRun.app(), type),
                new ComponentName(AppRun.app(), type), service.onBind(new Intent(AppRun.app(), type)));
        AppRun.idle();
        // Gives the phone its Wi-Fi Direct name through the this-device-changed broadcast.
        p2p(service, new Intent(WifiP2pManager.WIFI_P2P_THIS_DEVICE_CHANGED_ACTION)
                .putExtra(WifiP2pManager.EXTRA_WIFI_P2P_DEVICE, device(name)));
        return service;
    }

    /** Delivers a Wi-Fi P2P broadcast of [phone] to the receiver its service registered. */
    private void p2p(Service phone, Intent intent) {
        // Calls onReceive directly with the service as context, then idles so posted work runs;
        // [phone] must come from service().
        p2pReceivers.get(phone).onReceive(phone, intent);
        AppRun.idle();
    }

    private static WifiP2pDevice device(String name) {
        WifiP2pDevice d = new WifiP2pDevice();
        d.deviceName = name;
        // The address ends with the name's length: Phone A and Phone B both have 7 characters, so
        // both get 02:00:00:00:00:07.
        d.deviceAddress = "02:00:00:00:00:0" + name.length();
        return d;
    }

    private static void wifiAndLocation(boolean wifi, boolean location) {
        // Grants network, Wi-Fi, nearby-device and location permissions; only Wi-Fi and location
        // state vary between calls.
        shadowOf(AppRun.app()).grantPermissions(android.Manifest.permission.ACCESS_NETWORK_STATE,
                android.Manifest.permission.CHANGE_NETWORK_STATE, android.Manifest.permission.ACCESS_WIFI_STATE,
                android.Manifest.permission.CHANGE_WIFI_STATE, android.Manifest.permission.NEARBY_WIFI_DEVICES,
                android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION);
        ((WifiManager) AppRun.app().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(wifi);
        LocationManager lm = (LocationManager) AppRun.app().getSystemService(Context.LOCATION_SERVICE);
        // Location counts as on only with both the global switch and the GPS provider set, so both
        // are set together.
        shadowOf(lm).setLocationEnabled(location);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, location);
    }

    private static File png(File file) throws Exception {
        file.getParentFile().mkdirs();
        // A 64×48 bitmap filled with one colour and written as PNG; the quality 100 has no effect
        // on lossless PNG.
        Bitmap b = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        b.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
