package com.dorveza.milo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.dorveza.milo.databinding.ActivityMainBinding;
import com.dorveza.milo.viewmodel.MainViewModel;

public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setMainViewModel(new ViewModelProvider(this).get(MainViewModel.class));
        setSupportActionBar(binding.appBarMain.toolbar);
    }
}
