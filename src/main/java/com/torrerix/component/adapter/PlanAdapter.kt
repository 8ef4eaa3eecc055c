/*
 * Only the tap listener type is declared; onItemClick gets the tapped row's position.
 */
package com.torrerix.component.adapter

/**
 * The plan list's adapter; the screen hands it a listener for taps on a plan.
 */
class PlanAdapter {

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
