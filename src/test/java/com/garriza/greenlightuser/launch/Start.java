package com.garriza.greenlightuser.launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import standin.server.StandInServer;

/**
 * Starts the program: the stand-in server, then GreenlightuserApp and MainActivity under Robolectric
 * (StartScreen), which prints what the screen shows and writes target/screenshot.png.
 * Run with: mvn -B -q test-compile exec:exec@start
 */
public class Start {

    public static void main(String[] args) {
        StandInServer server = StandInServer.start(0);
        System.setProperty("greenlight.server", server.url());
        System.out.println("stand-in server: " + server.url());

        String arch = System.getProperty("os.arch");
        boolean x86 = arch.equals("amd64") || arch.equals("x86_64");
        if (!x86) {
            System.out.println("no screenshot: Robolectric's native graphics (nativeruntime-dist-compat 1.0.19)"
                    + " exist for linux x86_64 only, this machine is " + arch);
        }
        Result result = JUnitCore.runClasses(x86 ? StartScreen.Native.class : StartScreen.Legacy.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
