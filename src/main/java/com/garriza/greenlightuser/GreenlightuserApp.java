package com.garriza.greenlightuser;

import android.app.Application;
import android.content.Context;

import com.garriza.greenlightuser.constants.ApiConstants;
import com.garriza.greenlightuser.di.component.DaggerAppComponent;
import com.garriza.greenlightuser.socketchat.AppService;

import java.net.URISyntaxException;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import io.socket.client.IO;
import io.socket.client.Socket;

/**
 * Builds the Dagger graph and holds the chat socket. context and instance are set in onCreate.
 */
public class GreenlightuserApp extends Application implements HasAndroidInjector {

    public static Context context;

    public static GreenlightuserApp instance;

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    // Made on first use, so a greenlight.server setting made after the app starts still applies.
    // Not connected here; AppService adds the listeners and connects. Kotlin reads it as mSocket.
    private Socket mSocket;

    public AppService appService;

    private static Socket createSocket() {
        try {
            return IO.socket(ApiConstants.serverUrl(ApiConstants.INSTANCE.getSOCKET_URL()));
        } catch (URISyntaxException e) {
            throw new RuntimeException(e);
        }
    }

    public static GreenlightuserApp getInstance() {
        return instance;
    }

    public Socket getMSocket() {
        if (mSocket == null) {
            mSocket = createSocket();
        }
        return mSocket;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = getApplicationContext();
        // Its emitSocketEvent only needs the context it is given, so a plain instance serves the
        // chat screens.
        appService = new AppService();
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
