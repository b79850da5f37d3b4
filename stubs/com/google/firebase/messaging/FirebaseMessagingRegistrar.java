package com.google.firebase.messaging;

import unnamed.ComponentContainer;
import unnamed.QualifierKey;

/**
 * Stand-in for Firebase messaging's component registrar (Firebase is not served) as ComponentFactory
 * calls its factory step (R8's a): the messaging instance, the stand-in's one {@link FirebaseMessaging}.
 */
public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {}

    public static Object a(QualifierKey transportFactory, ComponentContainer container) {
        return FirebaseMessaging.getInstance();
    }
}
