package com.daldetia.selfmademarket

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.daldetia.selfmademarket.databinding.ActivitySplashBinding

/**
 * The launcher: shows the splash screen through its binding.
 */
class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySplashBinding.inflate(layoutInflater).root)
    }
}
