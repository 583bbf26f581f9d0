package com.ti.education.nspirejdk;

import com.ti.education.nspirejdk.activity.model.IParticipant;
import com.ti.education.nspirejdk.activity.model.IParticipantDecoration;
import com.ti.education.nspirejdk.activity.model.IParticipantDecorator;
import com.ti.education.nspirejdk.activity.resources.NamedShape;
import com.ti.education.nspirejdk.activity.resources.ParticipantShapes;

import java.awt.Color;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each participant gets one color and shape until a class starts. getDecoration and the
 * listener's clear hold the same lock.
 */
class ParticipantDecorator implements IParticipantDecorator {

	/** Index for the next shape to get */
    private int shapeIndex = 1;

    /** Index for the next color to get */
    private int colorIndex = 0;

   /** 
    * Maps the participants that have been passed in to this participant decorator 
    * to their assigned decorations
    */
    private Map<IParticipant, IParticipantDecoration> decorations = 
    	new HashMap<IParticipant, IParticipantDecoration>();
    
    /**
     * The list of colors to be assigned to each participant
     */
    private List<Color> colors = new ArrayList<Color>();

    /**
     * Create the participant decorator and add the proper class config listener
     */
    ParticipantDecorator() {
        // This runs inside NspireJDK's static initialization. It works only because the listeners
        // list is declared before the participantDecorator field.
        NspireJDK.addClassConfigListener(new ClassConfigListener());
        colors.add(StandardColor.DATA2.getColor());
        colors.add(StandardColor.DATA3.getColor());
        colors.add(StandardColor.DATA4.getColor());
        colors.add(StandardColor.DATA5.getColor());
    }

    /*
     * (non-Javadoc)
     * @see com.ti.education.nspirejdk.activity.model.IParticipantDecorator#getDecoration(
     * com.ti.education.nspirejdk.activity.model.IParticipant)
     */
    public synchronized IParticipantDecoration getDecoration(IParticipant participant) {
    	// Lookup uses the participant's equals and hashCode, so an equal participant gets the same
    	// decoration each time.
    	IParticipantDecoration decoration = decorations.get(participant);
    	if (decoration == null) {
    		Color color = null;
    		// Teachers get the fixed TEACHER color and do not advance the color cycle, but they
    		// still use up the next shape.
    		if (isTeacher(participant)) {
    			color = StandardColor.TEACHER.getColor();
    		} else {
    			color = getNextColor();
    		}
    		decoration = new ParticipantDecoration(color, getNextShape());
    		decorations.put(participant, decoration);
    	}
    	return decoration;
    }
    
    /**
     * Determines if the participant is a teacher or not.
     * 
     * @param participant the participant to check for isTeacher status
     * @return true if the participant is a teacher
     */
    private boolean isTeacher(IParticipant participant) {
        return participant.isTeacher();
    }

    /**
     * Gets the next color from the cycle of colors
     * @return the next color from the list of colors
     */
    private Color getNextColor() {
        // With four colors, students get DATA2, DATA3, DATA4, DATA5, then DATA2 again, so the
        // fifth student shares the first student's color.
        if (colorIndex >= colors.size()) {
            colorIndex = 0;
        }
        Color color = colors.get(colorIndex);
        colorIndex++;
        return color;
    }

    /**
     * Gets the next shape from the cycle of shapes
     * @return the next shape from the list of shapes
     */
    private NamedShape getNextShape() {
        
        // Wrap around to 1; shape 0 is never handed out.
        if (shapeIndex >= ParticipantShapes.getNumShapes()) {
        	shapeIndex = 1;
        }
        // With getNumShapes() returning 33, the indices handed out are 1 to 32, then 1 again.
        NamedShape shape = ParticipantShapes.getShape(shapeIndex);
        shapeIndex++;
        return shape;
    }

    /**
     * Listens for class start events and clears the assigned decorations
     */
    private class ClassConfigListener implements IClassConfigListener {

        @Override
        public void classEnded() {
            //do nothing
        }

        /**
         * Only the map is cleared. colorIndex and shapeIndex keep their positions, so a new class
         * continues both cycles from where the last one stopped.
         */
        @Override
        public void classStarted() {
            // clear out what's already there
        	synchronized (ParticipantDecorator.this) {
        		decorations.clear();
        	}
        }

		@Override
		public void nameFormatChanged() {
			// no op
		}
		
		@Override
		public void showingCorrectChanged(boolean isShowingCorrect) {
			// no op            
		}
        
        

    }
    
    /**
     * A participant decoration is attributes of a participant that are used
     * in rendering, such as color and shape.
     */
    private class ParticipantDecoration implements IParticipantDecoration {
		
		/** The color to be used in rendering */
		private Color color;
		/** The shape to be used in rendering */
		private NamedShape shape;

		/**
		 * Sole constructor
		 * 
		 * @param color the color to use in rendering
		 * @param shape the shape to use in rendering
		 */
		private ParticipantDecoration(Color color, NamedShape shape) {
			this.color = color;
			this.shape = shape;
		}
    	
		@Override
		public Color getColor() {
			return color;
		}

		@Override
		public NamedShape getShape() {
			return shape;
		}
    	
    }

}
