/*
 * initialize registers each field with campo and builds the row, parent and id buffers the cursors
 * share. load and initializeNonKey refresh the parent descriptions without checks. save runs the
 * checks and time stamps, then calls write, which only runs if none of them set AnyError.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The AdicionalProduto transaction: an extra (Adicional, such as a warranty) offered with a product,
 * its value or percentage and its code at the insurer, over the cursors of
 * adicionalproduto__default. Its key (AdcPro_Chave) is unique, the extra and the product must exist,
 * and one that contracts point at is not deleted.
 */
public final  class adicionalproduto_impl extends webtransaction
{
   public adicionalproduto_impl( HttpContext context )
   {
      super( context);
   }

   public adicionalproduto_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "adicionalproduto" ;
   }

   public String getPgmname( )
   {
      return "AdicionalProduto" ;
   }

   public String getPgmdesc( )
   {
      return "Adicional do Produto" ;
   }

   protected void initializeNonKey( )
   {
      super.initializeNonKey( ) ;
      // New records start active; set after super.initializeNonKey, so this default wins over
      // whatever the base sets.
      A3081AdcPro_Ativo[0] = true ;
      parents( false) ;
   }

   protected boolean load( )
   {
      boolean found = super.load( ) ;
      // Descriptions are refreshed after every load without checks, so a missing parent only shows
      // blank names.
      parents( false) ;
      return found ;
   }

   /** The key and name of the extra and of the product; checked, a message for each that does not exist. */
   private void parents( boolean check )
   {
      // Cleared first, so a failed read leaves blanks rather than the previous record's names.
      A3163AdcPro_AdicionalChave[0] = "" ;
      A3164Adc_Nome[0] = "" ;
      A3089AdcPro_ProChave[0] = "" ;
      A3090AdcPro_Produto[0] = "" ;
      // Cursor 2 fills the adicional buffer and cursor 3 the produto buffer; the error is only
      // raised when check is set and the read finds nothing.
      if ( ! read( 2, new Object[] {A342AdcPro_AdicionalId[0]}) && check )
      {
         error( "Não existe 'Adicional'.", "AdcPro_AdicionalId") ;
      }
      if ( ! read( 3, new Object[] {A343AdcPro_ProId[0]}) && check )
      {
         error( "Não existe 'Produto'.", "AdcPro_ProId") ;
      }
   }

   protected void save( )
   {
      if ( isDlt( ) )
      {
         // A delete only asks cursor 17 for a Contrato on this key; the key, parent and stamp
         // steps are skipped.
         referenced( 17, key( ), "Contrato") ;
      }
      else
      {
         // Cursor 5 looks for the same Chave, with this record's id passed too; the message
         // GXM_1004 is given Chave as its argument.
         exists( 5, new Object[] {A344AdcPro_Chave[0], A341AdcPro_Id[0]}, localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), "AdcPro_Chave") ;
         parents( true) ;
         // The stamps go into the holders before the row below is built from them.
         stamp( true, "", null, A3082AdcPro_InclusoEm, A3083AdcPro_AlteradoEm) ;
      }
      if ( AnyError == 0 )
      {
         // Same order as the row buffer in initialize, without the id.
         Object[] row = {A344AdcPro_Chave[0], A3081AdcPro_Ativo[0], A3085AdcPro_Valor[0], A3086AdcPro_Percentual[0], A3087AdcPro_CodigoNaSeguradora[0], A3082AdcPro_InclusoEm[0], A3083AdcPro_AlteradoEm[0], A3088AdcPro_Assinatura[0], A342AdcPro_AdicionalId[0], A343AdcPro_ProId[0]} ;
         write( row) ;
      }
   }

   public void initialize( )
   {
      super.initialize();
      A341AdcPro_Id = new long[1] ;
      A344AdcPro_Chave = new String[] {""} ;
      A3081AdcPro_Ativo = new boolean[1] ;
      A3085AdcPro_Valor = new BigDecimal[] {BigDecimal.ZERO} ;
      A3086AdcPro_Percentual = new BigDecimal[] {BigDecimal.ZERO} ;
      A3087AdcPro_CodigoNaSeguradora = new String[] {""} ;
      A3082AdcPro_InclusoEm = new Date[] {GXutil.nullDate()} ;
      A3083AdcPro_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      A3088AdcPro_Assinatura = new String[] {""} ;
      A342AdcPro_AdicionalId = new short[1] ;
      A343AdcPro_ProId = new long[1] ;
      A3163AdcPro_AdicionalChave = new String[] {""} ;
      A3164Adc_Nome = new String[] {""} ;
      A3089AdcPro_ProChave = new String[] {""} ;
      A3090AdcPro_Produto = new String[] {""} ;
      campo( "AdcPro_Id", "Id", A341AdcPro_Id, 10, 0, KEY | AUTO) ;
      campo( "AdcPro_Chave", "Chave", A344AdcPro_Chave, 20, 0, 0) ;
      campo( "AdcPro_AdicionalId", "Adicional", A342AdcPro_AdicionalId, 4, 0, 0) ;
      campo( "AdcPro_AdicionalChave", "Chave do Adicional", A3163AdcPro_AdicionalChave, 20, 0, SHOWN) ;
      campo( "Adc_Nome", "Nome do Adicional", A3164Adc_Nome, 40, 0, SHOWN) ;
      campo( "AdcPro_ProId", "Produto", A343AdcPro_ProId, 10, 0, 0) ;
      campo( "AdcPro_ProChave", "Chave do Produto", A3089AdcPro_ProChave, 20, 0, SHOWN) ;
      campo( "AdcPro_Produto", "Nome do Produto", A3090AdcPro_Produto, 60, 0, SHOWN) ;
      campo( "AdcPro_Valor", "Valor", A3085AdcPro_Valor, 14, 2, 0) ;
      campo( "AdcPro_Percentual", "Percentual", A3086AdcPro_Percentual, 8, 4, 0) ;
      campo( "AdcPro_CodigoNaSeguradora", "Código na Seguradora", A3087AdcPro_CodigoNaSeguradora, 20, 0, 0) ;
      campo( "AdcPro_Ativo", "Ativo", A3081AdcPro_Ativo, 1, 0, 0) ;
      campo( "AdcPro_InclusoEm", "Incluso Em", A3082AdcPro_InclusoEm, 19, 0, SHOWN | TIME) ;
      campo( "AdcPro_AlteradoEm", "Alterado Em", A3083AdcPro_AlteradoEm, 19, 0, SHOWN | TIME) ;
      campo( "AdcPro_Assinatura", "Assinatura", A3088AdcPro_Assinatura, 50, 0, SHOWN) ;
      // row, adicional, produto and id hold the same arrays the fields were registered with, so a
      // cursor reading into them fills the fields directly.
      Object[] row = {A341AdcPro_Id, A344AdcPro_Chave, A3081AdcPro_Ativo, A3085AdcPro_Valor, A3086AdcPro_Percentual, A3087AdcPro_CodigoNaSeguradora, A3082AdcPro_InclusoEm, A3083AdcPro_AlteradoEm, A3088AdcPro_Assinatura, A342AdcPro_AdicionalId, A343AdcPro_ProId} ;
      Object[] adicional = {A3163AdcPro_AdicionalChave, A3164Adc_Nome, new boolean[1]} ;
      Object[] produto = {A3089AdcPro_ProChave, A3090AdcPro_Produto} ;
      Object[] id = {A341AdcPro_Id} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new adicionalproduto__default(),
         new Object[] {
             like( row)
            ,row
            ,adicional
            ,produto
            ,new Object[] {new long[1], new String[1], new boolean[1], new String[1], new String[1], new boolean[1], new String[1], new String[1], new BigDecimal[1], new BigDecimal[1], new String[1], new Date[1], new Date[1], new String[1], new short[1], new long[1]}
            ,new Object[] {new String[] {""}}
            ,like( adicional)
            ,like( produto)
            ,like( id)
            ,id
            ,id
            ,new Object[] {}
            ,id
            ,new Object[] {}
            ,new Object[] {}
            ,like( adicional)
            ,like( produto)
            ,new Object[] {new long[1]}
            ,id
            ,new Object[] {new String[] {""}}
         }
      );
      // The numbers are positions in the cursor list above: 1 is the row, 9, 10 and 18 take id
      // alone, and 11, 13 and 14 have empty buffers.
      cursors( 1, 0, 9, 10, 18, 11, 12, 13, 14) ;
   }

   /**
    * Each field is a one-slot array, so one holder can be both a registered field and a slot in
    * cursor buffers.
    */
   private long[] A341AdcPro_Id ;
   private String[] A344AdcPro_Chave ;
   private boolean[] A3081AdcPro_Ativo ;
   private BigDecimal[] A3085AdcPro_Valor ;
   private BigDecimal[] A3086AdcPro_Percentual ;
   private String[] A3087AdcPro_CodigoNaSeguradora ;
   private Date[] A3082AdcPro_InclusoEm ;
   private Date[] A3083AdcPro_AlteradoEm ;
   private String[] A3088AdcPro_Assinatura ;
   private short[] A342AdcPro_AdicionalId ;
   private long[] A343AdcPro_ProId ;
   private String[] A3163AdcPro_AdicionalChave ;
   private String[] A3164Adc_Nome ;
   private String[] A3089AdcPro_ProChave ;
   private String[] A3090AdcPro_Produto ;
}
