/*
 * Empty marker passed as params by use cases that take no input.
 */
package com.dorvara.domain.usecase

class None {

}
