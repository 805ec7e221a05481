/*
 * Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging), which needs
 * Google's servers and a Firebase project that can't be had here. Written from this app's callers:
 * it keeps the topics the app subscribes to on this device; no message ever arrives.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseMessaging {

    private static FirebaseMessaging instance;

    private final Set<String> topics = new LinkedHashSet<>();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public synchronized Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return Tasks.forResult(null);
    }
}
