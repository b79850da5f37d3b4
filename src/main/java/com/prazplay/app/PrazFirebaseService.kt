package com.prazplay.app

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import unnamed.PushNotificationBuilder

/** The app's messaging service: each message received is posted as a notification. */
class PrazFirebaseService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        PushNotificationBuilder(data["image"], this, data["title"], data["body"], data["action_label"], data["action_url"])()
    }
}
