package unnamed;

import java.util.ArrayList;

public class ComponentInventory {
    public Object activities;
    public Object providers;
    public Object receivers;
    public Object services;
    public ComponentInventory(ArrayList a0, ArrayList a1, ArrayList a2, ArrayList a3) {
    }
    public ComponentInventory(EmptyItems a0, EmptyItems a1, EmptyItems a2, EmptyItems a3) {
    }
}
