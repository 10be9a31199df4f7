package screens

import app.ui.CampaignCard

/** Reruns AdminComposables.PriceSection with its arguments (CampaignCard). */
fun PriceSectionRestart(
    label: String, icon: m0.f_2, price: String, onPriceChange: Function1<*, *>, enabled: Boolean,
    onEnabledChange: Function1<*, *>, bands: List<*>, changed: Int,
) = CampaignCard(label, icon, price, onPriceChange.asCallback(), enabled, onEnabledChange.asCallback(), bands, changed)
