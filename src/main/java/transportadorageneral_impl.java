/*
 * Builds the carrier view component. initialize declares the Tra_Id parameter and the labelled
 * fields, then hands their value arrays to the carrier cursor as its result buffers, so one fetch
 * fills every field. The constructors only pass the context or handle on to webcomponent.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * "Transportadora General": a carrier (Tra_Id) with its participant, RNTC and address. No transaction
 * of it exists: its buttons to update or delete it are disabled.
 */
public final  class transportadorageneral_impl extends webcomponent
{
   public transportadorageneral_impl( HttpContext context )
   {
      super( context);
   }

   public transportadorageneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(transportadorageneral_impl.class ));
   }

   public transportadorageneral_impl( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "TransportadoraGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Transportadora General" ;
   }

   public void initialize( )
   {
      super.initialize();
      parametro( "Tra_Id", new long[1]) ;
      // parId is not a labelled field; the same array object goes to liga and to the cursor's
      // Tra_ParId slot.
      long[] parId = new long[1] ;
      String[] razao = campo( "Razão Social", new String[] {""}) ;
      liga( "viewparticipante", parId) ;
      String[] documento = campo( "Documento", new String[] {""}) ;
      String[] rntc = campo( "RNTC", new String[] {""}) ;
      String[] logradouro = campo( "Logradouro", new String[] {""}) ;
      String[] cidade = campo( "Cidade", new String[] {""}) ;
      String[] uf = campo( "UF", new String[] {""}) ;
      boolean[] ativa = campo( "Ativa", new boolean[1]) ;
      Date[] inclusa = campo( "Inclusa Em", new Date[] {GXutil.nullDate()}) ;
      Date[] alterada = campo( "Alterada Em", new Date[] {GXutil.nullDate()}) ;
      // Buffers must follow the SELECT column order exactly, from Tra_Id and Tra_ParId through to
      // Alterada Em. A shift would write a value into the wrong field or into an array of the
      // wrong type. The leading long[1] receives Tra_Id and is not the array given to parametro.
      pr_default = new DataStoreProvider(context, remoteHandle, new transportadorageneral__default(),
         new Object[] {
             new Object[] {new long[1], parId, razao, documento, rntc, logradouro,
            cidade, uf, ativa, inclusa, alterada}
         }
      );
   }
}
