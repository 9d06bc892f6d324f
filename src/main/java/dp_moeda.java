/*
 * Looks up one currency row by its id and copies its key and symbol into a new SdtSdt_Moeda. It
 * then rebuilds the signed text from all of the row's columns and asks validaassinatura whether
 * the stored signature matches that text under the given key. execute stores the inputs,
 * initialize allocates the result and the one-element buffers that the cursor fills, and
 * privateExecute runs the single query. cleanup then hands the result back through aP3[0]. Origem
 * is set whether or not the row exists.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the currency aP1 (Moeda) into an SdtSdt_Moeda: its key and symbol and, in Ok, whether its
 * signature holds for the data that assinabaseinicial signs with the key aP0; aP2 is its origin. A
 * currency that does not exist comes back not Ok.
 */
public final class dp_moeda extends GXProcedure
{
   public dp_moeda( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_moeda.class ), "" );
   }

   public dp_moeda( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        SdtSdt_Moeda[] aP3 )
   {
      dp_moeda.this.AV5ChaveCriptografia = aP0;
      dp_moeda.this.AV6MoeId = aP1;
      dp_moeda.this.AV7Origem = aP2;
      dp_moeda.this.aP3 = aP3;
      // The order matters: privateExecute reads from the data store and buffers that initialize
      // creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00MO2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV6MoeId)});
      // Only a read that leaves a status other than 101 fills the result; otherwise key, symbol
      // and Ok keep the values a fresh SdtSdt_Moeda starts with.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_moeda.setgxTv_SdtSdt_Moeda_Moe_chave( P00MO2_AMoe_Chave[0] );
         Gxm1sdt_moeda.setgxTv_SdtSdt_Moeda_Moe_simbolo( P00MO2_AMoe_Simbolo[0] );
         // The signed text is the columns joined in a fixed order with fixed formats, so any
         // change to order, width or date layout makes every stored signature fail. Numbers are
         // right-aligned in their width: id 7 gives "   7", and a limit of 12.5 gives "12.50"
         // padded to 14 characters. A NivelTela of 0 adds nothing rather than "0", and the active
         // flag and both timestamps are added as text.
         AV8DadosAssinados = GXutil.str( P00MO2_AMoe_Id[0], 4, 0) + P00MO2_AMoe_Chave[0] + P00MO2_AMoe_Simbolo[0] + P00MO2_AMoe_Lista[0] + P00MO2_AMoe_Letra[0] + P00MO2_AMoe_LinkImagem[0] + GXutil.str( P00MO2_AMoe_LimiteNoCaixa[0], 14, 2) + ((0==P00MO2_AMoe_NivelTela[0]) ? "" : GXutil.str( P00MO2_AMoe_NivelTela[0], 1, 0)) + GXutil.str( P00MO2_AMoe_MeioChave[0], 3, 0) + GXutil.booltostr( P00MO2_AMoe_Ativa[0]) + localUtil.ttoc( P00MO2_AMoe_InclusaEm[0], 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( P00MO2_AMoe_AlteradaEm[0], 10, 8, 0, 3, "/", ":", " ") ;
         // validaassinatura answers through this one-slot array; it starts false, and whatever the
         // call leaves there becomes Ok.
         GXv_boolean2[0] = false;
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, AV8DadosAssinados, P00MO2_AMoe_Assinatura[0], GXv_boolean2) ;
         Gxm1sdt_moeda.setgxTv_SdtSdt_Moeda_Ok( GXv_boolean2[0] );
      }
      // The cursor is closed on both paths, found or not, before the result is handed back.
      pr_default.close(0);
      Gxm1sdt_moeda.setgxTv_SdtSdt_Moeda_Origem( AV7Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = dp_moeda.this.Gxm1sdt_moeda;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_moeda = new SdtSdt_Moeda(remoteHandle, context);
      AV8DadosAssinados = "" ;
      P00MO2_AMoe_Id = new short[1] ;
      P00MO2_AMoe_Chave = new String[] {""} ;
      P00MO2_AMoe_Simbolo = new String[] {""} ;
      P00MO2_AMoe_Lista = new String[] {""} ;
      P00MO2_AMoe_Letra = new String[] {""} ;
      P00MO2_AMoe_LinkImagem = new String[] {""} ;
      P00MO2_AMoe_LimiteNoCaixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00MO2_AMoe_NivelTela = new short[1] ;
      P00MO2_AMoe_MeioChave = new short[1] ;
      P00MO2_AMoe_Ativa = new boolean[] {false} ;
      P00MO2_AMoe_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00MO2_AMoe_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00MO2_AMoe_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      // The buffers are listed in the same order as the indexes that getResults in
      // dp_moeda__default writes, so adding a column means adding it in both places.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_moeda__default(),
         new Object[] {
             new Object[] {
            P00MO2_AMoe_Id, P00MO2_AMoe_Chave, P00MO2_AMoe_Simbolo, P00MO2_AMoe_Lista, P00MO2_AMoe_Letra, P00MO2_AMoe_LinkImagem, P00MO2_AMoe_LimiteNoCaixa, P00MO2_AMoe_NivelTela, P00MO2_AMoe_MeioChave, P00MO2_AMoe_Ativa, P00MO2_AMoe_InclusaEm, P00MO2_AMoe_AlteradaEm, P00MO2_AMoe_Assinatura
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private short AV6MoeId ;
   private String AV7Origem ;
   private String AV8DadosAssinados ;
   private SdtSdt_Moeda[] aP3 ;
   private SdtSdt_Moeda Gxm1sdt_moeda ;
   private short[] P00MO2_AMoe_Id ;
   private String[] P00MO2_AMoe_Chave ;
   private String[] P00MO2_AMoe_Simbolo ;
   private String[] P00MO2_AMoe_Lista ;
   private String[] P00MO2_AMoe_Letra ;
   private String[] P00MO2_AMoe_LinkImagem ;
   private java.math.BigDecimal[] P00MO2_AMoe_LimiteNoCaixa ;
   private short[] P00MO2_AMoe_NivelTela ;
   private short[] P00MO2_AMoe_MeioChave ;
   private boolean[] P00MO2_AMoe_Ativa ;
   private java.util.Date[] P00MO2_AMoe_InclusaEm ;
   private java.util.Date[] P00MO2_AMoe_AlteradaEm ;
   private String[] P00MO2_AMoe_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
