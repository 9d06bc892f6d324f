/*
 * Lists payment methods from Meio filtered by the caller's search, checks each row's signature and
 * builds one SdtSdt_Meio per row in a collection. execute stores the inputs in fields, and
 * initialize builds the collection, twenty-six one-slot buffers that dp_meios__default.getResults
 * fills on each fetch, and the provider. privateExecute first hands the search values to dynParam,
 * which lets dp_meios__default build the SQL text and decide which placeholders exist. It then
 * executes with the values to bind and walks the rows, and cleanup passes the collection to the
 * caller's array slot.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the active payment methods, in their order, that a search asks for: TipoBusca 1 the method
 * of id IdBusca, 3 the methods of type id IdBusca (an id 0 drops these two), any other value all; a
 * TipoMeio other than "Q" (any) keeps that type, and ComLimite those with a cash limit. Each
 * carries, in Ok, whether its signature holds and, in Erros, the text of a signature error.
 */
public final  class dp_meios extends GXProcedure
{
   public dp_meios( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_meios.class ), "" );
   }

   public dp_meios( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The only entry point, with no executeUdp, so callers must supply a one-element array whose
    * slot 0 receives the result.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        long aP2 ,
                        String aP3 ,
                        boolean aP4 ,
                        String aP5 ,
                        GXBaseCollection<SdtSdt_Meio>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             long aP2 ,
                             String aP3 ,
                             boolean aP4 ,
                             String aP5 ,
                             GXBaseCollection<SdtSdt_Meio>[] aP6 )
   {
      dp_meios.this.AV5ChaveCriptografia = aP0;
      dp_meios.this.AV6TipoBusca = aP1;
      dp_meios.this.AV7IdBusca = aP2;
      dp_meios.this.AV8TipoMeio = aP3;
      dp_meios.this.AV11ComLimite = aP4;
      dp_meios.this.AV9Origem = aP5;
      dp_meios.this.aP6 = aP6;
      // initialize runs on every call, so the buffers, collection and provider are fresh for each
      // search.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00ME2 */
      pr_default.dynParam(0, new Object[] {new Object[] {Short.valueOf(AV6TipoBusca), Long.valueOf(AV7IdBusca), AV8TipoMeio, Boolean.valueOf(AV11ComLimite)}});
      // The constraints passed to dynParam just before decide the statement; these three values
      // are then bound only where their clause was kept: IdBusca for Mei_Id when TipoBusca is 1,
      // IdBusca for Mei_TipoId when it is 3, TipoMeio unless it is "Q". Both calls and this value
      // order must stay as they are, since dp_meios__default.setParameters reads the values by
      // position.
      pr_default.execute(0, new Object[] {Long.valueOf(AV7IdBusca), Long.valueOf(AV7IdBusca), AV8TipoMeio});
      // Loops until the cursor status is 101, which ends the read; with no matching method the
      // collection stays empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_meio = new SdtSdt_Meio(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_meio, 0);
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_id( P00ME2_AMei_Id[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_descricao( P00ME2_AMei_Descricao[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_letra( P00ME2_AMei_Letra[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_tipo( P00ME2_AMei_Tipo[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_tipoid( P00ME2_AMei_TipoId[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( P00ME2_AMei_LinkImagem[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_niveltela( P00ME2_AMei_NivelTela[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_consumidor( P00ME2_AMei_Consumidor[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_participante( P00ME2_AMei_Participante[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_avista( P00ME2_AMei_AVista[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( P00ME2_AMei_SangriaReforco[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( P00ME2_AMei_LimiteNoCaixa[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_complemento( P00ME2_AMei_Complemento[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_meiochave( P00ME2_AMei_MeioChave[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_ativo( P00ME2_AMei_Ativo[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( P00ME2_AMei_RegistradorECF[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_ordem( P00ME2_AMei_Ordem[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao( P00ME2_AMei_TamanhoAutorizacao[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( P00ME2_AMei_TipoTrocoAceito[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( P00ME2_AMei_UsadoComoTroco[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( P00ME2_AMei_EditaPrimeiraParcela[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_valordobonus( P00ME2_AMei_ValorDoBonus[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( P00ME2_AMei_PlanosEspecificos[0] );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( P00ME2_AMei_AceitaDepositoRetirada[0] );
         // Nome is Descricao with each "<BR>" replaced by "&nbsp;", so "Cartao<BR>Debito" becomes
         // "Cartao&nbsp;Debito"; Mei_descricao and the signature text keep the original.
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_nome( GXutil.strReplace( P00ME2_AMei_Descricao[0], "<BR>", "&nbsp;") );
         // The checked text joins every field in a fixed order with fixed GXutil.str arguments,
         // such as GXutil.str(id, 4, 0) and GXutil.str(LimiteNoCaixa, 14, 2). The last three parts
         // are optional: Grupo adds text only when not empty, ValorDoBonus only when not zero (0
         // adds nothing, 2.5 adds GXutil.str(2.5, 14, 4)) and PlanosEspecificos only when true.
         // Grupo is read only for this check.
         GXv_boolean2[0] = false;
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00ME2_AMei_Id[0], 4, 0) + P00ME2_AMei_Descricao[0] + P00ME2_AMei_Letra[0] + P00ME2_AMei_Tipo[0] + GXutil.str( P00ME2_AMei_TipoId[0], 4, 0) + P00ME2_AMei_LinkImagem[0] + GXutil.str( P00ME2_AMei_NivelTela[0], 1, 0) + GXutil.booltostr( P00ME2_AMei_Consumidor[0]) + GXutil.booltostr( P00ME2_AMei_Participante[0]) + GXutil.booltostr( P00ME2_AMei_AVista[0]) + GXutil.booltostr( P00ME2_AMei_SangriaReforco[0]) + GXutil.str( P00ME2_AMei_LimiteNoCaixa[0], 14, 2) + GXutil.booltostr( P00ME2_AMei_Complemento[0]) + GXutil.str( P00ME2_AMei_MeioChave[0], 3, 0) + GXutil.booltostr( P00ME2_AMei_Ativo[0]) + GXutil.booltostr( P00ME2_AMei_AceitaDepositoRetirada[0]) + P00ME2_AMei_RegistradorECF[0] + P00ME2_AMei_Ordem[0] + GXutil.str( P00ME2_AMei_TamanhoAutorizacao[0], 4, 0) + GXutil.str( P00ME2_AMei_TipoTrocoAceito[0], 1, 0) + GXutil.booltostr( P00ME2_AMei_UsadoComoTroco[0]) + GXutil.booltostr( P00ME2_AMei_EditaPrimeiraParcela[0]) + ((GXutil.strcmp("", P00ME2_AMei_Grupo[0])==0) ? "" : P00ME2_AMei_Grupo[0]) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, P00ME2_AMei_ValorDoBonus[0])==0) ? "" : GXutil.str( P00ME2_AMei_ValorDoBonus[0], 14, 4)) + (P00ME2_AMei_PlanosEspecificos[0] ? GXutil.booltostr( P00ME2_AMei_PlanosEspecificos[0]) : ""), P00ME2_AMei_Assinatura[0], GXv_boolean2) ;
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Ok( GXv_boolean2[0] );
         // erroassinatura runs for every row, whatever Ok holds, with code 399, the caller's
         // origin and this program's name; the slot is cleared first so a call that writes nothing
         // leaves Erros empty.
         GXv_char3[0] = "";
         new erroassinatura(remoteHandle, context).execute( (short)(399), AV9Origem, AV10Pgmname, GXv_char3) ;
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Erros( GXv_char3[0] );
         // Advances to the next row and overwrites the buffers, which is why every value was
         // copied into the SdtSdt_Meio first.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Reached after the loop, so the caller's slot gets the collection whether or not rows were
      // found.
      this.aP6[0] = dp_meios.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Meio>(SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
      P00ME2_AMei_Id = new short[1] ;
      P00ME2_AMei_Descricao = new String[] {""} ;
      P00ME2_AMei_Letra = new String[] {""} ;
      P00ME2_AMei_Tipo = new String[] {""} ;
      P00ME2_AMei_TipoId = new short[1] ;
      P00ME2_AMei_LinkImagem = new String[] {""} ;
      P00ME2_AMei_NivelTela = new byte[1] ;
      P00ME2_AMei_Consumidor = new boolean[] {false} ;
      P00ME2_AMei_Participante = new boolean[] {false} ;
      P00ME2_AMei_AVista = new boolean[] {false} ;
      P00ME2_AMei_SangriaReforco = new boolean[] {false} ;
      P00ME2_AMei_LimiteNoCaixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00ME2_AMei_Complemento = new boolean[] {false} ;
      P00ME2_AMei_MeioChave = new short[1] ;
      P00ME2_AMei_Ativo = new boolean[] {false} ;
      P00ME2_AMei_AceitaDepositoRetirada = new boolean[] {false} ;
      P00ME2_AMei_RegistradorECF = new String[] {""} ;
      P00ME2_AMei_Ordem = new String[] {""} ;
      P00ME2_AMei_TamanhoAutorizacao = new short[1] ;
      P00ME2_AMei_TipoTrocoAceito = new byte[1] ;
      P00ME2_AMei_UsadoComoTroco = new boolean[] {false} ;
      P00ME2_AMei_EditaPrimeiraParcela = new boolean[] {false} ;
      P00ME2_AMei_Grupo = new String[] {""} ;
      P00ME2_AMei_ValorDoBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00ME2_AMei_PlanosEspecificos = new boolean[] {false} ;
      P00ME2_AMei_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      // Program name passed to erroassinatura with each row.
      AV10Pgmname = "DP_Meios" ;
      // Buffer order must follow dp_meios__default.getResults index by index, such as
      // LimiteNoCaixa at 11 and ValorDoBonus at 23; a shifted entry fails a cast or puts a value
      // in the wrong field.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_meios__default(),
         new Object[] {
             new Object[] {
            P00ME2_AMei_Id, P00ME2_AMei_Descricao, P00ME2_AMei_Letra, P00ME2_AMei_Tipo, P00ME2_AMei_TipoId, P00ME2_AMei_LinkImagem, P00ME2_AMei_NivelTela, P00ME2_AMei_Consumidor, P00ME2_AMei_Participante, P00ME2_AMei_AVista, P00ME2_AMei_SangriaReforco, P00ME2_AMei_LimiteNoCaixa, P00ME2_AMei_Complemento, P00ME2_AMei_MeioChave, P00ME2_AMei_Ativo, P00ME2_AMei_AceitaDepositoRetirada, P00ME2_AMei_RegistradorECF, P00ME2_AMei_Ordem, P00ME2_AMei_TamanhoAutorizacao, P00ME2_AMei_TipoTrocoAceito, P00ME2_AMei_UsadoComoTroco, P00ME2_AMei_EditaPrimeiraParcela, P00ME2_AMei_Grupo, P00ME2_AMei_ValorDoBonus, P00ME2_AMei_PlanosEspecificos, P00ME2_AMei_Assinatura
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   /**
    * 1 searches by Mei_Id and 3 by Mei_TipoId, both only with a non-zero IdBusca; other values
    * apply neither filter.
    */
   private short AV6TipoBusca ;
   private long AV7IdBusca ;
   /**
    * "Q" turns the Mei_Tipo filter off; any other value must equal Mei_Tipo.
    */
   private String AV8TipoMeio ;
   /**
    * When true, only methods with Mei_LimiteNoCaixa above zero are listed.
    */
   private boolean AV11ComLimite ;
   private String AV9Origem ;
   private GXBaseCollection<SdtSdt_Meio>[] aP6 ;
   private GXBaseCollection<SdtSdt_Meio> Gxm2rootcol ;
   private SdtSdt_Meio Gxm1sdt_meio ;
   private short[] P00ME2_AMei_Id ;
   private String[] P00ME2_AMei_Descricao ;
   private String[] P00ME2_AMei_Letra ;
   private String[] P00ME2_AMei_Tipo ;
   private short[] P00ME2_AMei_TipoId ;
   private String[] P00ME2_AMei_LinkImagem ;
   private byte[] P00ME2_AMei_NivelTela ;
   private boolean[] P00ME2_AMei_Consumidor ;
   private boolean[] P00ME2_AMei_Participante ;
   private boolean[] P00ME2_AMei_AVista ;
   private boolean[] P00ME2_AMei_SangriaReforco ;
   private java.math.BigDecimal[] P00ME2_AMei_LimiteNoCaixa ;
   private boolean[] P00ME2_AMei_Complemento ;
   private short[] P00ME2_AMei_MeioChave ;
   private boolean[] P00ME2_AMei_Ativo ;
   private boolean[] P00ME2_AMei_AceitaDepositoRetirada ;
   private String[] P00ME2_AMei_RegistradorECF ;
   private String[] P00ME2_AMei_Ordem ;
   private short[] P00ME2_AMei_TamanhoAutorizacao ;
   private byte[] P00ME2_AMei_TipoTrocoAceito ;
   private boolean[] P00ME2_AMei_UsadoComoTroco ;
   private boolean[] P00ME2_AMei_EditaPrimeiraParcela ;
   private String[] P00ME2_AMei_Grupo ;
   private java.math.BigDecimal[] P00ME2_AMei_ValorDoBonus ;
   private boolean[] P00ME2_AMei_PlanosEspecificos ;
   private String[] P00ME2_AMei_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private String[] GXv_char3 ;
   private String AV10Pgmname ;
   private IDataStoreProvider pr_default ;
}
