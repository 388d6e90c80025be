/*
 * Holds one customer entry parsed by Gson, each JSON key mapped through SerializedName to a String
 * property.
 */
package com.dorvara.data.general.network.model

import com.google.gson.annotations.SerializedName

/**
 * Every field, kode_tarif included, is a String, so numeric use needs parsing first.
 */
data class FindCustomer(
    @SerializedName("nomor_pelanggan")
    val nomorPelanggan: String,
    @SerializedName("nama")
    val nama: String,
    @SerializedName("alamat")
    val alamat: String,
    @SerializedName("kode_tarif")
    val kodeTarif: String,
    @SerializedName("tarif")
    val tarif: String
)
