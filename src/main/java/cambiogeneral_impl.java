/*
 * Sets up a display component for one exchange-rate record. initialize lets the parent set up
 * first, then declares the Cam_Id parameter and six fields, each held in a one-element array with
 * an empty default. It then gives those same arrays to a DataStoreProvider, so a row read through
 * cambiogeneral__default is written straight into the displayed fields.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Cambio General": an exchange rate (Cam_Id) of a currency on a date, with its buttons to update or
 * delete it disabled: no transaction of it exists.
 */
public final  class cambiogeneral_impl extends webcomponent
{
   public cambiogeneral_impl( HttpContext context )
   {
      super( context);
   }

   public cambiogeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cambiogeneral_impl.class ));
   }

   public cambiogeneral_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "CambioGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Cambio General" ;
   }

   public void initialize( )
   {
      super.initialize();
      parametro( "Cam_Id", new long[1]) ;
      String[] moeda = campo( "Moeda", new String[] {""}) ;
      String[] simbolo = campo( "Símbolo", new String[] {""}) ;
      Date[] data = campo( "Data", new Date[] {GXutil.nullDate()}) ;
      BigDecimal[] valor = campo( "Valor", new BigDecimal[] {BigDecimal.ZERO}) ;
      Date[] incluso = campo( "Incluso Em", new Date[] {GXutil.nullDate()}) ;
      Date[] alterado = campo( "Alterado Em", new Date[] {GXutil.nullDate()}) ;
      // Slots follow the cursor's columns, not the order the fields were declared above; the
      // unnamed long[1] and short[1] take two columns that no displayed field shows.
      pr_default = new DataStoreProvider(context, remoteHandle, new cambiogeneral__default(),
         new Object[] {
             new Object[] {new long[1], moeda, new short[1], alterado, incluso, valor, data, simbolo}
         }
      );
   }
}
