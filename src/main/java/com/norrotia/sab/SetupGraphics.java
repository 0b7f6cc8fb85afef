/*
 * Custom view that paints a black background, a meteor bitmap with its left edge at half the
 * width, and a blue band from y 400 to 500 drawn over it. Each onDraw moves the meteor 10 pixels
 * down, and invalidate asks for the next frame.
 */
package com.norrotia.sab;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

public class SetupGraphics extends View{

	 Bitmap meteor = BitmapFactory.decodeResource(getResources(), R.drawable.meteor);
	 
	 float changingY = 0;

	public SetupGraphics(Context context) {
		super(context);
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.drawColor(0xFF000000);
		canvas.drawBitmap(meteor, canvas.getWidth() /2, changingY, null);
		
		// On an 800-pixel-tall canvas the meteor is drawn at 0, 10, up to 800, then reset to 0.
		if(changingY < canvas.getHeight()){
			changingY += 10;
		} else {
			changingY = 0;
		}
		
		Rect middleRect = new Rect();
		middleRect.set(0, 400, canvas.getWidth(), 500);
		Paint ourColor = new Paint();
		ourColor.setColor(Color.BLUE);
		canvas.drawRect(middleRect, ourColor);
		
		invalidate();
		
	}

	
}
