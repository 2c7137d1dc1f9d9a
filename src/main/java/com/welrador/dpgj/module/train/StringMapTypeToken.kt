/*
 * Subclasses TypeToken with Map<String, Any>, so that type argument is recorded in the class's
 * generic superclass signature.
 */
package com.welrador.dpgj.module.train

import com.welsalia.base.net.convert.TypeToken

class StringMapTypeToken : TypeToken<Map<String, Any>>()
