/*
 * Reports an ad conversion event to a remote ad API through a single Retrofit client that is built
 * once for the companion. postOppoAd fills the JSON body in buildData, signs its serialized text
 * together with a timestamp and a fixed secret, and sends the body and signature headers through
 * httpApi.uploadActiveData. postOppo and postOppoVip subscribe to that call on io with results on
 * main, tied to an activity's lifecycle, and only log the response or the error.
 */
package com.ixronia.local_music.net

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.LogUtils
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.ixronia.local_music.MusicApp
import com.ixronia.local_music.global.GlobalFunction
import com.ixronia.local_music.ui.base.NetConstant
import com.ixronia.local_music.utils.GsonUtil
import com.ixronia.local_music.utils.RxScheduler
import com.rxjava.rxlife.life

import io.reactivex.Observable

import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

class HttpAd {
    val CACHE_NAME = "responses"
    private val DEFAULT_CONNECT_TIMEOUT = 30
    private val DEFAULT_WRITE_TIMEOUT = 30
    private val DEFAULT_READ_TIMEOUT = 30
    private val okHttpBuilder: OkHttpClient.Builder
    val retrofit: Retrofit
    private var RETRY_COUNT = 0

    /**
     * Read from the local_music.ad system property with a built-in fallback. Because init passes
     * it to Retrofit, assigning it later does not change where requests go.
     */
    var BASE_URL = System.getProperty("local_music.ad", "https://api.ads.heytapmobi.com/")
    val httpApi: HttpApi?

    init {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        okHttpBuilder = OkHttpClient.Builder()
        okHttpBuilder.addInterceptor(httpLoggingInterceptor)
        okHttpBuilder.connectTimeout(DEFAULT_CONNECT_TIMEOUT.toLong(), TimeUnit.SECONDS)
        okHttpBuilder.readTimeout(DEFAULT_READ_TIMEOUT.toLong(), TimeUnit.SECONDS)
        okHttpBuilder.writeTimeout(DEFAULT_WRITE_TIMEOUT.toLong(), TimeUnit.SECONDS)
        okHttpBuilder.retryOnConnectionFailure(true)

        retrofit = Retrofit.Builder()
            .client(okHttpBuilder.build())
            .addConverterFactory(AdGsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(BASE_URL)
            .build()
        httpApi = retrofit.create(HttpApi::class.java)
    }

    companion object {
        /**
         * Created when the companion is first loaded, so the OkHttp client and the Retrofit
         * service exist once per process.
         */
        private val instance: HttpAd = HttpAd()
        @JvmStatic
        fun getInstance(): HttpAd {
            return instance
        }

        @JvmStatic
        fun postOppo(activity: AppCompatActivity) {
            postOppoAd().compose(RxScheduler.Obs_io_main<AdResponse>())
                .life(activity).subscribe({
                    LogUtils.dTag("测试", GsonUtil.returnJson(it))
                }, {
                    LogUtils.dTag("测试", it.message)

                })

        }
        @JvmStatic
        fun postOppoVip(activity: AppCompatActivity) {
            postOppoAd(true).compose(RxScheduler.Obs_io_main<AdResponse>())
                .life(activity).subscribe({
                    LogUtils.dTag("测试", GsonUtil.returnJson(it))
                }, {
                    LogUtils.dTag("测试", it.message)

                })

        }

        fun postOppoAd(isVip: Boolean = false): Observable<AdResponse> {
            val map = HashMap<String, String>()
            val body = HashMap<String, Any>()
            // The same timestamp goes into the header, the body and the signed string, so all
            // three agree.
            val timestamp = System.currentTimeMillis().toString()
            map.put("timestamp", timestamp)
            map.put("Content-Type", "application/json")
            buildData(body, timestamp, isVip)
            // The body must be complete before this point, because the signature covers its JSON
            // text and any field added afterwards would not be signed.
            val signStr = GsonUtil.returnJson(body)
            // The signed string is the JSON body text, then the timestamp digits, then the fixed
            // secret. Its MD5 hex is lowercased with Locale.ROOT so the result does not depend on
            // the device language.
            val signature = GlobalFunction.Str2MD5(signStr + timestamp + "SIGN_SECRET_PLACEHOLDER").lowercase(
                Locale.ROOT
            )
            map.put("signature", signature)
            return getInstance().httpApi!!.uploadActiveData(map, body)
        }

        private fun buildData(map: MutableMap<String, Any>, timestamp: String, isVip: Boolean) {
            map.put("userIdType", 1)
            map.put("timestamp", timestamp)
            map.put("pkg", MusicApp.getContext().packageName)
            map.put(
                "dataType",
                if (isVip) 7 else when (NetConstant.useDayNum) {
                    2-> 4
                    3-> 9
                    4-> 10
                    5-> 11
                    6-> 12
                    7-> 13
                    8-> 14
                    else -> 1
                }
            )
            map.put("channel", 1)
            map.put("type", 1)
            map.put("ascribeType", 1)
            map.put("adId", if (isVip) "VIP_AD_ID_PLACEHOLDER" else "AD_ID_PLACEHOLDER")
            if (isVip) map.put("payAmount", 1990)//单位是分-19.9元
            map.put(
                "ouId",
                encryptAES(
                    DeviceIdentifier.getOAID(MusicApp.getContext())!!
                )
            )
            map.put("dataCategory", 0)
        }

        private fun encryptAES(data: String): String {
            try {
                val key = SecretKeySpec(
                    EncodeUtils.base64Decode("AES_KEY_PLACEHOLDER"),
                    "AES"
                )
                // ECB with PKCS5 padding is deterministic, so the same OAID and key give the same
                // ciphertext, padded up to a multiple of 16 bytes.
                val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
                cipher.init(Cipher.ENCRYPT_MODE, key)
                val result = cipher.doFinal(data.toByteArray())
                // Carriage returns and newlines are removed so the Base64 value stays on a single
                // line inside the JSON field.
                return EncodeUtils.base64Encode2String(result).replace("\r", "").replace("\n", "")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // A failure in key setup or encryption is printed and yields an empty ouId instead of
            // an exception.
            return ""
        }
    }

    data class AdResponse(
        var ret: Int,
        var msg: String
    )
}
