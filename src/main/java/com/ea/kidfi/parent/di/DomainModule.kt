/*
 * Builds the app's networking graph. The two interceptors go onto an OkHttp client, and that
 * client and a Gson converter go into one Retrofit bound to baseUrl. Every API interface is then
 * created from that Retrofit. The Retrofit and each API are app-wide singletons, while Gson and
 * OkHttpClient are built anew wherever they are injected. A clipboard manager taken from the
 * application context is provided here as well.
 */
package com.ea.kidfi.parent.di

import android.content.ClipboardManager
import android.content.Context
import com.ea.kidfi.parent.data.remote.CardApi
import com.ea.kidfi.parent.data.remote.ForgotPasswordApi
import com.ea.kidfi.parent.data.remote.LoginApi
import com.ea.kidfi.parent.data.remote.NotificationApi
import com.ea.kidfi.parent.data.remote.OtpApi
import com.ea.kidfi.parent.data.remote.ParentApi
import com.ea.kidfi.parent.data.remote.PassCodeApi
import com.ea.kidfi.parent.data.remote.ProfileApi
import com.ea.kidfi.parent.data.remote.PromoCodeApi
import com.ea.kidfi.parent.data.remote.RegistrationApi
import com.ea.kidfi.parent.data.remote.SubscriptionApi
import com.ea.kidfi.parent.data.remote.TaskApi
import com.ea.kidfi.parent.data.repository.RefreshInterceptor
import com.ea.kidfi.parent.data.repository.TokenInterceptor
import com.ea.kidfi.parent.util.Utility
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

/**
 * The network layer: one Retrofit over an OkHttp client that adds the tokens and refreshes them.
 */
@Module
@InstallIn(SingletonComponent::class)
object DomainModule {

    /**
     * The server the app talks to. The system property `kidfi.baseUrl` points it elsewhere,
     * e.g. at a server on this machine.
     */
    val baseUrl: String
        get() = System.getProperty("kidfi.baseUrl") ?: Utility.BASE_URL

    /**
     * This is not scoped, so each request for Gson builds a new default instance, and
     * provideRetrofit keeps the one it received.
     */
    @Provides
    fun provideGson(): Gson = GsonBuilder().create()

    /**
     * The token interceptor runs on every request. The refresh interceptor is installed as
     * OkHttp's authenticator, which OkHttp calls after a 401 answer to obtain a request to retry.
     * Because this is unscoped, each injection builds a separate client.
     */
    @Provides
    fun provideOkHttpClient(
        tokenInterceptor: TokenInterceptor,
        refreshInterceptor: RefreshInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(tokenInterceptor)
        .authenticator(refreshInterceptor)
        .build()

    /**
     * baseUrl is read once, when this singleton is first built, so setting the system property
     * later changes nothing. Retrofit also rejects a base URL whose path does not end in a slash.
     */
    @Provides
    @Singleton
    fun provideRetrofit(gson: Gson, httpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .client(httpClient)
        .build()

    /**
     * retrofit.create returns a proxy whose methods become HTTP calls through the shared Retrofit,
     * and the proxy is built once here for the app component.
     */
    @Provides
    @Singleton
    fun provideCardApi(retrofit: Retrofit): CardApi = retrofit.create(CardApi::class.java)

    @Provides
    @Singleton
    fun provideForgotPasswordApi(retrofit: Retrofit): ForgotPasswordApi =
        retrofit.create(ForgotPasswordApi::class.java)

    @Provides
    @Singleton
    fun provideLoginApi(retrofit: Retrofit): LoginApi = retrofit.create(LoginApi::class.java)

    @Provides
    @Singleton
    fun provideNotificationApi(retrofit: Retrofit): NotificationApi =
        retrofit.create(NotificationApi::class.java)

    @Provides
    @Singleton
    fun provideOtpApi(retrofit: Retrofit): OtpApi = retrofit.create(OtpApi::class.java)

    @Provides
    @Singleton
    fun provideParentApi(retrofit: Retrofit): ParentApi = retrofit.create(ParentApi::class.java)

    @Provides
    @Singleton
    fun providePassCodeApi(retrofit: Retrofit): PassCodeApi = retrofit.create(PassCodeApi::class.java)

    @Provides
    @Singleton
    fun provideProfileApi(retrofit: Retrofit): ProfileApi = retrofit.create(ProfileApi::class.java)

    @Provides
    @Singleton
    fun providePromoCodeApi(retrofit: Retrofit): PromoCodeApi =
        retrofit.create(PromoCodeApi::class.java)

    @Provides
    @Singleton
    fun provideRegistrationApi(retrofit: Retrofit): RegistrationApi =
        retrofit.create(RegistrationApi::class.java)

    @Provides
    @Singleton
    fun provideSubscriptionApi(retrofit: Retrofit): SubscriptionApi =
        retrofit.create(SubscriptionApi::class.java)

    @Provides
    @Singleton
    fun provideTaskApi(retrofit: Retrofit): TaskApi = retrofit.create(TaskApi::class.java)

    /**
     * The manager is taken from the application context, so the singleton holds on to no activity.
     */
    @Provides
    @Singleton
    fun provideClipboardManager(@ApplicationContext context: Context): ClipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
}
