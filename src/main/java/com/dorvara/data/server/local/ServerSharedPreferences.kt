/*
 * Stores one Server as a Gson JSON string in a private preferences file and reads it back. When
 * nothing is stored, it falls back to a default Server.
 */
package com.dorvara.data.server.local

import android.content.Context
import android.content.SharedPreferences
import com.dorvara.data.server.local.model.Server
import com.google.gson.Gson
import javax.inject.Inject

class ServerSharedPreferences @Inject constructor(context: Context) {

    private val sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)

    /**
     * One editor is created with the instance and reused for every write.
     */
    private val sharedPreferencesEdit = sharedPreferences.edit()

    fun setServer(server: Server) {
        // commit() writes to disk before returning, because a saved server is followed by the
        // end of the process.
        sharedPreferencesEdit.putString(KEY_SERVER, Gson().toJson(server)).commit()
    }

    fun getServer(): Server {
        // With no stored value, the JSON of Server() is parsed as the default, so the built-in url
        // is returned.
        val server = sharedPreferences.getString(KEY_SERVER, getDefaultServer())
        return Gson().fromJson(server, Server::class.java)
    }

    private fun getDefaultServer(): String {
        return Gson().toJson(Server())
    }

    companion object {
        private const val PREFERENCE_NAME = "D2D-SERVER"
        private const val KEY_SERVER = "SERVER"
    }
}
