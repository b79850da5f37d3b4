package unnamed

/** The steps of the subscription panel (SubscriptionScreens.SubscriptionStatusPanel): the status card, the plan list, the PIX payment and the paid confirmation. */
enum class SubscriptionStep { STATUS, PLANOS, PIX, PAGO }
