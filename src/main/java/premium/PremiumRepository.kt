package premium

/** The premium view model as the container builds it (Hilt key "premium.PremiumRepository"). */
class PremiumRepository(premiumTexts: PremiumTexts) : PremiumViewModel(premiumTexts)
