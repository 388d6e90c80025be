/*
 * Prints a bill receipt on a named printer through Printama. All printing runs inside the connect
 * callback, so nothing is sent before the connection opens. It formats the header and footer text
 * and prints a logo. A customer summary built from the first bill follows, then one block per bill
 * with its charges and total. Last come a CODE_128 barcode of the customer number and the footer,
 * and then the printer is closed.
 */
package com.dorvara.d2d.util

import android.content.Context
import android.graphics.Bitmap

import com.anggastudio.printama.Printama
import com.dorvara.d2d.R
import com.dorvara.d2d.ui.inquiry.model.Bill
import com.dorvara.data.auth.network.model.User
import com.dorvara.data.general.network.model.InfoResult
import com.dorvara.foundation.DateTimeUtil
import com.dorvara.foundation.Parse
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder

object Print {

    /**
     * Fungsi cetak struk
     */
    fun printReceipt(infoResult: InfoResult, user: User, bills: List<Bill>, context: Context, printerName:String) {

        val connect = Printama(context,printerName)

        connect.connect { printama ->

            val header = StringBuilder()

            if (infoResult.header.isNotEmpty()) {
                // Splits on the literal two-character sequence backslash-n, not on a real newline,
                // and appends a real newline to each piece; "A\\nB" becomes "A\nB\n".
                for (line in infoResult.header.split("\\n")) {
                    header.append(line.trimIndent() + "\n")
                }
            }

            val footer = StringBuilder()

            if (infoResult.footer.isNotEmpty()) {
                for (line in infoResult.footer.split("\\n")) {
                    footer.append(line.trimIndent() + "\n")
                }
            }

            // Adds the four charges of every bill; for bills of 10000+5000+3000+0 and
            // 12000+5000+3000+2000 the result is 18000+22000 = 40000.
            fun totalPay(): Int {
                val listSum = bills.map {
                    it.waterPrice + it.fixedLoad + it.stampFee + it.fine
                }

                var sum = 0

                for (n in listSum) {
                    sum += n
                }

                return sum
            }

            printama.printImage(Printama.getBitmapFromVector(context, R.drawable.ic_pdam), 150)
            printama.addNewLine(1)

            printama.printTextln(header.toString(), Printama.CENTER)

            printama.printTextln("TANGGAL    : ${DateTimeUtil.getCurrentDateTime()}", Printama.LEFT)
            printama.printTextln("PETUGAS    : ${user.username}", Printama.LEFT)
            // Requires a non-empty bills list, since first() throws on an empty one; the customer
            // number, name and address come only from the first bill.
            printama.printTextln("NO. PEL    : ${bills.first().customerNumber}", Printama.LEFT)
            printama.printTextln("NAMA       : ${bills.first().name}", Printama.LEFT)
            printama.printTextln("ALAMAT     : ${bills.first().address}", Printama.LEFT)
            printama.printTextln("JML. REK   : ${bills.size}", Printama.LEFT)
            printama.printTextln("TOT. BYR   : ${Parse.toRupiah(totalPay().toString())}")
            printama.printDashedLine()

            bills.forEachIndexed { index, bill ->
                val total =  bill.waterPrice + bill.fixedLoad + bill.stampFee + bill.fine
                printama.printTextln("PERIODE    : ${DateTimeUtil.monthToMMM("${bill.month}")} ${bill.year}", Printama.LEFT)
                printama.printTextln("PEMAKAIAN  : ${bill.usage} (${bill.firstStand}-${bill.lastStand})", Printama.LEFT)
                printama.printTextln("HARGA AIR  : ${ Parse.toRupiah("${bill.waterPrice}")}", Printama.LEFT)
                printama.printTextln("BBN TETAP  : ${Parse.toRupiah("${bill.fixedLoad}")}", Printama.LEFT)
                printama.printTextln("MATERAI    : ${Parse.toRupiah("${bill.stampFee}")}", Printama.LEFT)
                printama.printTextln("DENDA      : ${Parse.toRupiah("${bill.fine}")}", Printama.LEFT)
                printama.printTextln("TOTAL      : ${Parse.toRupiah("$total")}", Printama.LEFT)

                // Skips the separator after the last bill because another dashed line is always
                // printed right after the loop.
                if (index != bills.size-1) {
                    printama.printDashedLine()
                }
            }

            printama.printDashedLine()
            printama.addNewLine(1)
            // Width 400 matches the width of the bitmap that getBarcode128 encodes.
            printama.printImage(getBarcode128(bills.first().customerNumber), 400)
            printama.addNewLine(1)

            printama.printTextln(footer.toString(), Printama.CENTER)

            printama.addNewLine(2)
            // Closing after the trailing blank lines lets the paper feed happen before the
            // connection ends.
            printama.close()
        }
    }

    /**
     * Encodes the code as a 400x150 CODE_128 bitmap, or returns null if encoding throws any
     * exception.
     */
    private fun getBarcode128(code: String): Bitmap? {
        return try {
            val barcodeEncoder = BarcodeEncoder()
            barcodeEncoder.encodeBitmap(code, BarcodeFormat.CODE_128, 400, 150)
        } catch (e: Exception) {
            null
        }
    }
}
