/*
 * Registers itself for orientation sensor updates at game rate as soon as it is constructed. On
 * each reading it passes azimuth, pitch and roll, in that order, to the supplied callback.
 */
package app.media2

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import app.citypicker.MultiLambda3

class TiltSensorListener(
    val context: Context,
    val angleCallBack: MultiLambda3
) : SensorEventListener {

    init {
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensorManager.registerListener(
            this,
            sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
            SensorManager.SENSOR_DELAY_GAME
        )
    }

    override fun onSensorChanged(event: SensorEvent) {
        val values = event.values
        // Readings from any other sensor type are ignored.
        if (event.sensor.type == Sensor.TYPE_ORIENTATION) {
            val azimuth = values[0]       // 方向角 (0-360)
            val pitch = values[1]         // 俯仰角 (-180~180)
            val roll = values[2]           // 翻滚角 (-90~90)

            angleCallBack.invoke(azimuth, pitch, roll)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
