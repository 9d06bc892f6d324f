/*
 * Lists a plan's instalments in a component keyed by Pla_Id, over the planoparcelaplanowc__default
 * cursors. initialize declares the parameter and three shown fields. It then places their arrays
 * among unlabelled ones in the first cursor's buffer, with AV9Total as the buffer of the second
 * cursor.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;

/**
 * "Plano Parcela Plano WC": the instalments of a payment plan (Pla_Id) and their factors.
 */
public final  class planoparcelaplanowc_impl extends webcomponent
{
   public planoparcelaplanowc_impl( HttpContext context )
   {
      super( context);
   }

   public planoparcelaplanowc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(planoparcelaplanowc_impl.class ));
   }

   public planoparcelaplanowc_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "PlanoParcelaPlanoWC" ;
   }

   public String getPgmdesc( )
   {
      return "Plano Parcela Plano WC" ;
   }

   public void initialize( )
   {
      super.initialize();
      trn = "ParcelaPlano" ;
      parametro( "Pla_Id", new short[1]) ;
      // The arrays campo returns go into the cursor buffer, so what the first cursor reads at
      // places 6, 3 and 5 is what Parcelas, Fator and DAV hold.
      short[] parcelas = campo( "Parcelas", new short[1]) ;
      BigDecimal[] fator = campo( "Fator", new BigDecimal[] {BigDecimal.ZERO}) ;
      boolean[] dav = campo( "DAV", new boolean[1]) ;
      AV9Total = new long[1] ;
      // The unlabelled arrays are still filled on each fetch; they only keep the place of columns
      // that have no field.
      pr_default = new DataStoreProvider(context, remoteHandle, new planoparcelaplanowc__default(),
         new Object[] {
             new Object[] {new short[1], new short[1], new boolean[1], fator, new boolean[1], dav, parcelas, new long[1]}
            ,new Object[] {AV9Total}
         }
      );
   }
}
