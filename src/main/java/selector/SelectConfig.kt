package selector

/**
 * A picture pick as the caller asks for it: camera offered, at most maxCount pictures, crop, and
 * the request code. ImageSelector's system gallery always picks one picture, without camera or crop.
 */
class SelectConfig(val camera: Boolean, val maxCount: Int, val crop: Boolean, val requestCode: Int)
