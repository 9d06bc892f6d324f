/*
 * Imports a batch of promotions, carried as JSON inside a transfer record, into the promotion
 * table, creating or updating one row per promotion key. The entry points keep the caller's
 * one-element arrays and initialize sets up buffers and the data store. privateExecute then runs
 * the whole job: it may blank the first parameter, opens the import through iniciaimportacao,
 * resolves each promotion's references to ids, validates them, writes the row and rebuilds its
 * Sobre text from the referenced names. Processing stops at the first promotion that fails
 * validation, and cleanup copies the working objects back into the caller's arrays on both exits.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields that each call overwrites, so two calls running on
 * one instance at the same time would interfere with each other.
 */
public final  class importapromocao extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the two-argument form runs inside a context the
    * caller supplies instead.
    */
   public importapromocao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(importapromocao.class), "");
   }

   /**
    * The given context is the one handed on to every procedure this class calls, since each of
    * them is created with the inherited context field.
    */
   public importapromocao( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Puts the working transfer records and load result into slot 0 of the arrays the caller
    * passed, then ends the procedure. It runs both on the early exit after a failed start and at
    * the normal end, so results reach the caller on either path.
    */
   protected void cleanup( )
   {
      this.aP0[0] = this.AV26Trn;
      this.aP3[0] = this.AV15Dado;
      this.aP4[0] = this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty: no cursor state is released here.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Returns the load result rather than taking it from the caller. It allocates a fresh
    * SdtSdt_Carga in a private one-element array, which cleanup fills and this method returns.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      AV26Trn = aP0[0];
      // Only slot 0 of each array is read; the array itself is kept so cleanup can write the
      // updated object back into it.
      this.aP0 = aP0;
      AV14Control = aP1;
      AV8AtuEm = aP2;
      AV15Dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      AV9Carga = this.aP4[0];
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * Same flow as executeUdp, except the caller supplies the one-element array that receives the
    * load result.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GXBaseCollection<SdtDbParametro> aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      AV26Trn = aP0[0];
      this.aP0 = aP0;
      AV14Control = aP1;
      AV8AtuEm = aP2;
      AV15Dado = aP3[0];
      this.aP3 = aP3;
      AV9Carga = aP4[0];
      this.aP4 = aP4;
      // initialize must run before privateExecute because it creates the collections, output
      // holders, row buffers and the data store. It does not touch the parameter fields assigned
      // just above.
      initialize();
      privateExecute();
   }

   /**
    * Each called procedure returns its output through a one-element array. Because of that, the
    * pattern "copy a field into a tmp array, call, copy slot 0 back" recurs throughout this
    * method.
    */
   private void privateExecute( )
   {
      // The feature check only runs when the connection's database version is at least 183.0001.
      // Below that, AV28DesativaPromocoes keeps its prior value and the related steps follow that
      // value.
      if ( ( DecimalUtil.compareTo(AV14Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco(), DecimalUtil.stringToDec("183.0001")) >= 0 ) )
      {
         tmpBool = AV28DesativaPromocoes;
         tmpBoolArr[0] = tmpBool;
         // existefuncionalidade answers through tmpBoolArr. The result is negated two lines below,
         // so the flag ends up true exactly when the check reported false.
         new existefuncionalidade(remoteHandle, context).execute( true, false, "DESATIVA_PROMOCOES", tmpBoolArr) ;
         tmpBool = tmpBoolArr[0];
         AV28DesativaPromocoes = tmpBool;
         AV28DesativaPromocoes = ! ( AV28DesativaPromocoes) ;
      }
      // The list handed to iniciaimportacao is a Clone of the caller's collection, and only that
      // clone is edited below.
      AV29Parametros = AV8AtuEm.Clone() ;
      if ( AV28DesativaPromocoes )
      {
         tmpStr = "";
         tmpStrArr[0] = tmpStr;
         // When the flag is set, the first parameter's value becomes the empty date-time formatted
         // as dd/mm/yyyy-hh:mi:ss. This branch reads elementAt(0), so it needs at least one
         // parameter in the collection.
         new date2char(remoteHandle, context).execute( AV30DataHoraVazia, "dd/mm/yyyy-hh:mi:ss", tmpStrArr) ;
         tmpStr = tmpStrArr[0];
         ((SdtDbParametro)AV29Parametros.elementAt(0)).setgxTv_SdtDbParametro_Valor( tmpStr );
      }
      // Note the slot roles: here tmpTrnB carries AV26Trn and tmpTrnA carries AV15Dado, the
      // reverse of the fimimportacao call at the end.
      tmpTrnB[0] = AV26Trn;
      tmpCargaArr[0] = AV9Carga;
      tmpTrnA[0] = AV15Dado;
      // Opens the import with code 43 and the label "Promoção", passing the promotion structure as
      // XML. AV23Promocao is still the instance created by initialize at this point, so the XML
      // reflects an empty promotion and not one of the imported rows.
      new iniciaimportacao(remoteHandle, context).execute( tmpTrnB, AV33Pgmname, (short)(43), AV23Promocao.toxml(false, true, "Sdt_Promocao", "TotallCheckOut4g"), "Promoção", AV14Control, AV29Parametros, tmpCargaArr, tmpTrnA) ;
      AV26Trn = tmpTrnB[0];
      AV9Carga = tmpCargaArr[0];
      AV15Dado = tmpTrnA[0];
      // A failed start ends the run at once. cleanup writes back whatever iniciaimportacao left in
      // the three objects, and fimimportacao is not called on this path.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( AV28DesativaPromocoes )
      {
         // The feature name is recorded only after the import has started successfully, passing
         // the Criptografia value of the control record's Ecf.
         new inserefuncionalidadeinterna(remoteHandle, context).execute( "DESATIVA_PROMOCOES", AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) ;
      }
      // The transfer record's Dados field holds the promotions as JSON. After parsing, the field
      // is emptied and Registros is reset to 0, so Registros ends up counting only the promotions
      // this run accepts.
      AV24Promocoes.fromJSonString(AV15Dado.getgxTv_SdtSdt_Trn_Dados(), null);
      AV15Dado.setgxTv_SdtSdt_Trn_Dados( "");
      AV15Dado.setgxTv_SdtSdt_Trn_Registros( 0L );
      // AV34GXV1 is a 1-based position, hence elementAt(-1+AV34GXV1). An empty list skips the loop
      // and goes straight to fimimportacao.
      AV34GXV1 = 1 ;
      while ( AV34GXV1 <= AV24Promocoes.size() )
      {
         AV23Promocao = (SdtSdt_Promocao)((SdtSdt_Promocao)AV24Promocoes.elementAt(-1+AV34GXV1));
         // Each dp_ lookup receives the Criptografia value, 0, the promotion's key for that
         // reference and the program name. It returns a SdtSdt_Dados whose Ok and Id drive the
         // validation chain and the ids written below; each result replaces the one from the
         // previous promotion.
         tmpDados = AV10Classe1;
         tmpDadosArr[0] = tmpDados;
         new dp_classe1(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_cl1chave(), AV33Pgmname, tmpDadosArr) ;
         tmpDados = tmpDadosArr[0];
         AV10Classe1 = tmpDados;
         tmpDados = AV11Classe2;
         tmpDadosArr[0] = tmpDados;
         new dp_classe2(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_cl2chave(), AV33Pgmname, tmpDadosArr) ;
         tmpDados = tmpDadosArr[0];
         AV11Classe2 = tmpDados;
         tmpDados = AV12Classe3;
         tmpDadosArr[0] = tmpDados;
         new dp_classe3(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_cl3chave(), AV33Pgmname, tmpDadosArr) ;
         tmpDados = tmpDadosArr[0];
         AV12Classe3 = tmpDados;
         tmpDados = AV13Classe4;
         tmpDadosArr[0] = tmpDados;
         new dp_classe4(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_cl4chave(), AV33Pgmname, tmpDadosArr) ;
         tmpDados = tmpDadosArr[0];
         AV13Classe4 = tmpDados;
         tmpDados = AV20Marca;
         tmpDadosArr[0] = tmpDados;
         new dp_marca(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_marchave(), AV33Pgmname, tmpDadosArr) ;
         tmpDados = tmpDadosArr[0];
         AV20Marca = tmpDados;
         tmpDados = AV18Depto;
         tmpDadosArr[0] = tmpDados;
         new dp_departamento(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(0), AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_depchave(), AV33Pgmname, tmpDadosArr) ;
         tmpDados = tmpDadosArr[0];
         AV18Depto = tmpDados;
         tmpLong = AV22ProId;
         tmpLongArr[0] = tmpLong;
         // The produto, plano, filial, UF and tabela de preço keys resolve to numeric ids. Every
         // id except the product's is narrowed to short, so only values within short range are
         // kept unchanged.
         new idproduto(remoteHandle, context).execute( AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_prochave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0];
         AV22ProId = tmpLong;
         tmpLong = AV21PlaId;
         tmpLongArr[0] = tmpLong;
         new idplano(remoteHandle, context).execute( AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_plachave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0];
         AV21PlaId = (short)(tmpLong);
         tmpLong = AV19FilId;
         tmpLongArr[0] = tmpLong;
         new idfilial(remoteHandle, context).execute( AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_filchave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0];
         AV19FilId = (short)(tmpLong);
         tmpLong = AV27UfId;
         tmpLongArr[0] = tmpLong;
         new iduf(remoteHandle, context).execute( AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_ufchave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0];
         AV27UfId = (short)(tmpLong);
         tmpLong = AV25TabPreId;
         tmpLongArr[0] = tmpLong;
         new idtabelapreco(remoteHandle, context).execute( AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_tabprechave(), tmpLongArr) ;
         tmpLong = tmpLongArr[0];
         AV25TabPreId = (short)(tmpLong);
         // Validity handling is skipped when validaate equals the null date, which leaves the
         // promotion without an end.
         if ( ! GXutil.dateCompare(GXutil.nullDate(), AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_validaate()) )
         {
            AV16Data = GXutil.resetTime( AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_validaate() );
            AV17DataHora = GXutil.resetTime( AV16Data );
            // If validaate has no time part, meaning it equals its own value with the time reset,
            // one day of 86400 seconds is added. A date-only end thus covers that whole final day:
            // an end stored at 00:00:00 becomes 00:00:00 of the following day.
            if ( GXutil.dateCompare(AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_validaate(), AV17DataHora) )
            {
               AV23Promocao.setgxTv_SdtSdt_Promocao_Promo_validaate( GXutil.dtadd(AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_validaate(), 86400) );
            }
            // A promotion whose adjusted end is already past is still imported, but marked
            // inactive. The adjusted validaate is also the value written to the table below.
            if ( AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_validaate().before(GXutil.now()) )
            {
               AV23Promocao.setgxTv_SdtSdt_Promocao_Promo_ativa( false );
            }
         }
         // Ok is reset for each promotion. Only the final else branch sets it true, and a false
         // value ends the loop after this iteration.
         AV15Dado.setgxTv_SdtSdt_Trn_Ok( false );
         // The checks run in a fixed order and only the first failure is reported: empty key, then
         // Marca, Classe1 to Classe4, then Depto.
         if ( GXutil.strcmp("", AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_chave()) == 0 )
         {
            tmpStr = "";
            tmpStrArr[0] = tmpStr;
            // notif builds the error text from code 12043 and the transfer record's Nome, and the
            // text goes into Erros.
            new notif(remoteHandle, context).execute( 12043, "A", AV33Pgmname, AV15Dado.getgxTv_SdtSdt_Trn_Nome(), "", tmpStrArr) ;
            tmpStr = tmpStrArr[0];
            AV15Dado.setgxTv_SdtSdt_Trn_Erros( tmpStr );
         }
         else if ( (false==AV20Marca.getgxTv_SdtSdt_Dados_Ok()) && ( 0 != AV20Marca.getgxTv_SdtSdt_Dados_Id() ) )
         {
            tmpStr = "";
            tmpStrArr[0] = tmpStr;
            // A reference fails only when its lookup returned Ok false with a nonzero Id; Ok false
            // with Id 0 passes and is later stored as id 1. erroassinatura builds the message from
            // the number given for that reference and the lookup's Origem.
            new erroassinatura(remoteHandle, context).execute( (short)(63), AV20Marca.getgxTv_SdtSdt_Dados_Origem(), AV33Pgmname, tmpStrArr) ;
            tmpStr = tmpStrArr[0];
            AV15Dado.setgxTv_SdtSdt_Trn_Erros( tmpStr );
         }
         else if ( (false==AV10Classe1.getgxTv_SdtSdt_Dados_Ok()) && ( 0 != AV10Classe1.getgxTv_SdtSdt_Dados_Id() ) )
         {
            tmpStr = "";
            tmpStrArr[0] = tmpStr;
            new erroassinatura(remoteHandle, context).execute( (short)(11), AV10Classe1.getgxTv_SdtSdt_Dados_Origem(), AV33Pgmname, tmpStrArr) ;
            tmpStr = tmpStrArr[0];
            AV15Dado.setgxTv_SdtSdt_Trn_Erros( tmpStr );
         }
         else if ( (false==AV11Classe2.getgxTv_SdtSdt_Dados_Ok()) && ( 0 != AV11Classe2.getgxTv_SdtSdt_Dados_Id() ) )
         {
            tmpStr = "";
            tmpStrArr[0] = tmpStr;
            new erroassinatura(remoteHandle, context).execute( (short)(12), AV11Classe2.getgxTv_SdtSdt_Dados_Origem(), AV33Pgmname, tmpStrArr) ;
            tmpStr = tmpStrArr[0];
            AV15Dado.setgxTv_SdtSdt_Trn_Erros( tmpStr );
         }
         else if ( (false==AV12Classe3.getgxTv_SdtSdt_Dados_Ok()) && ( 0 != AV12Classe3.getgxTv_SdtSdt_Dados_Id() ) )
         {
            tmpStr = "";
            tmpStrArr[0] = tmpStr;
            new erroassinatura(remoteHandle, context).execute( (short)(13), AV12Classe3.getgxTv_SdtSdt_Dados_Origem(), AV33Pgmname, tmpStrArr) ;
            tmpStr = tmpStrArr[0];
            AV15Dado.setgxTv_SdtSdt_Trn_Erros( tmpStr );
         }
         else if ( (false==AV13Classe4.getgxTv_SdtSdt_Dados_Ok()) && ( 0 != AV13Classe4.getgxTv_SdtSdt_Dados_Id() ) )
         {
            tmpStr = "";
            tmpStrArr[0] = tmpStr;
            new erroassinatura(remoteHandle, context).execute( (short)(14), AV13Classe4.getgxTv_SdtSdt_Dados_Origem(), AV33Pgmname, tmpStrArr) ;
            tmpStr = tmpStrArr[0];
            AV15Dado.setgxTv_SdtSdt_Trn_Erros( tmpStr );
         }
         else if ( (false==AV18Depto.getgxTv_SdtSdt_Dados_Ok()) && ( 0 != AV18Depto.getgxTv_SdtSdt_Dados_Id() ) )
         {
            tmpStr = "";
            tmpStrArr[0] = tmpStr;
            new erroassinatura(remoteHandle, context).execute( (short)(18), AV18Depto.getgxTv_SdtSdt_Dados_Origem(), AV33Pgmname, tmpStrArr) ;
            tmpStr = tmpStrArr[0];
            AV15Dado.setgxTv_SdtSdt_Trn_Erros( tmpStr );
         }
         else
         {
            // Registros and Ok are set before the write, and nothing later in this branch changes
            // them.
            AV15Dado.setgxTv_SdtSdt_Trn_Registros( AV15Dado.getgxTv_SdtSdt_Trn_Registros()+1L );
            AV15Dado.setgxTv_SdtSdt_Trn_Ok( true );
            // level records whether cursor 0 found a row with this key: 0 leads to the insert
            // branch, 1 means the row was updated.
            level = 0 ;
            /* Using cursor P00FO2 */
            pr_default.execute(0, new Object[] {AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_chave()});
            // The buffers are read only when the status is not 101. Every loaded column except
            // Promo_Id and the key is then overwritten from the imported promotion, so the update
            // writes the incoming values against the existing Id.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A58Promo_Chave = P00FO2_A58Promo_Chave[0] ;
               A59Promo_Ativa = P00FO2_A59Promo_Ativa[0] ;
               A1044Promo_AlteradaEm = P00FO2_A1044Promo_AlteradaEm[0] ;
               A49Promo_PlaId = P00FO2_A49Promo_PlaId[0] ;
               A61Promo_FilId = P00FO2_A61Promo_FilId[0] ;
               A50Promo_UfId = P00FO2_A50Promo_UfId[0] ;
               A51Promo_Cl1Id = P00FO2_A51Promo_Cl1Id[0] ;
               A52Promo_Cl2Id = P00FO2_A52Promo_Cl2Id[0] ;
               A53Promo_Cl3Id = P00FO2_A53Promo_Cl3Id[0] ;
               A54Promo_Cl4Id = P00FO2_A54Promo_Cl4Id[0] ;
               A55Promo_DepId = P00FO2_A55Promo_DepId[0] ;
               A56Promo_MarId = P00FO2_A56Promo_MarId[0] ;
               A60Promo_ValidaDesde = P00FO2_A60Promo_ValidaDesde[0] ;
               A803Promo_Percentual = P00FO2_A803Promo_Percentual[0] ;
               A1060Promo_Valor = P00FO2_A1060Promo_Valor[0] ;
               A1713Promo_MultiploQuantidade = P00FO2_A1713Promo_MultiploQuantidade[0] ;
               A3876Promo_QuantidadeDisponivel = P00FO2_A3876Promo_QuantidadeDisponivel[0] ;
               A3877Promo_QuantidadeVendida = P00FO2_A3877Promo_QuantidadeVendida[0] ;
               A57Promo_TabPreId = P00FO2_A57Promo_TabPreId[0] ;
               n57Promo_TabPreId = P00FO2_n57Promo_TabPreId[0] ;
               A48Promo_ProId = P00FO2_A48Promo_ProId[0] ;
               n48Promo_ProId = P00FO2_n48Promo_ProId[0] ;
               A973Promo_ValidaAte = P00FO2_A973Promo_ValidaAte[0] ;
               n973Promo_ValidaAte = P00FO2_n973Promo_ValidaAte[0] ;
               A47Promo_Id = P00FO2_A47Promo_Id[0] ;
               level = (byte)(1) ;
               // InclusaEm is not among the cursor 1 parameters, so an existing row keeps its
               // original inclusion time while AlteradaEm is refreshed.
               A59Promo_Ativa = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_ativa() ;
               A1044Promo_AlteradaEm = GXutil.now( ) ;
               A49Promo_PlaId = AV21PlaId ;
               A61Promo_FilId = AV19FilId ;
               A50Promo_UfId = AV27UfId ;
               // An unresolved reference (Id 0) is stored as 1: a Classe1 lookup with Id 0 gives
               // Cl1Id 1, and Id 7 gives 7. The Sobre text later leaves out any reference whose id
               // is 1.
               A51Promo_Cl1Id = (short)(0==AV10Classe1.getgxTv_SdtSdt_Dados_Id() ? 1 : AV10Classe1.getgxTv_SdtSdt_Dados_Id()) ;
               A52Promo_Cl2Id = (short)(0==AV11Classe2.getgxTv_SdtSdt_Dados_Id() ? 1 : AV11Classe2.getgxTv_SdtSdt_Dados_Id()) ;
               A53Promo_Cl3Id = (short)(0==AV12Classe3.getgxTv_SdtSdt_Dados_Id() ? 1 : AV12Classe3.getgxTv_SdtSdt_Dados_Id()) ;
               A54Promo_Cl4Id = (short)(0==AV13Classe4.getgxTv_SdtSdt_Dados_Id() ? 1 : AV13Classe4.getgxTv_SdtSdt_Dados_Id()) ;
               A55Promo_DepId = (short)(0==AV18Depto.getgxTv_SdtSdt_Dados_Id() ? 1 : AV18Depto.getgxTv_SdtSdt_Dados_Id()) ;
               A56Promo_MarId = (long)(0==AV20Marca.getgxTv_SdtSdt_Dados_Id() ? 1 : AV20Marca.getgxTv_SdtSdt_Dados_Id()) ;
               A60Promo_ValidaDesde = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_validadesde() ;
               A803Promo_Percentual = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_percentual() ;
               A1060Promo_Valor = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_valor() ;
               A1713Promo_MultiploQuantidade = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_multiploquantidade() ;
               A3876Promo_QuantidadeDisponivel = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_quantidadedisponivel() ;
               A3877Promo_QuantidadeVendida = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_quantidadevendida() ;
               // A price table id of 1 is stored as null. The value becomes 0 and the null
               // indicator, sent just before the value in the cursor parameters, ends true.
               if ( AV25TabPreId == 1 )
               {
                  A57Promo_TabPreId = (short)(0) ;
                  n57Promo_TabPreId = false ;
                  n57Promo_TabPreId = true ;
               }
               else
               {
                  A57Promo_TabPreId = AV25TabPreId ;
                  n57Promo_TabPreId = false ;
               }
               // Same rule for the product: a resolved id of 1 is written as a null Promo_ProId
               // with value 0.
               if ( AV22ProId == 1 )
               {
                  A48Promo_ProId = 0 ;
                  n48Promo_ProId = false ;
                  n48Promo_ProId = true ;
               }
               else
               {
                  A48Promo_ProId = AV22ProId ;
                  n48Promo_ProId = false ;
               }
               // A null-date validaate is written as a null Promo_ValidaAte; any other value is
               // written as adjusted above.
               if ( GXutil.dateCompare(GXutil.nullDate(), AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_validaate()) )
               {
                  A973Promo_ValidaAte = GXutil.resetTime( GXutil.nullDate() );
                  n973Promo_ValidaAte = false ;
                  n973Promo_ValidaAte = true ;
               }
               else
               {
                  A973Promo_ValidaAte = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_validaate() ;
                  n973Promo_ValidaAte = false ;
               }
               /* Using cursor P00FO3 */
               pr_default.execute(1, new Object[] {Boolean.valueOf(A59Promo_Ativa), A1044Promo_AlteradaEm, Short.valueOf(A49Promo_PlaId), Short.valueOf(A61Promo_FilId), Short.valueOf(A50Promo_UfId), Short.valueOf(A51Promo_Cl1Id), Short.valueOf(A52Promo_Cl2Id), Short.valueOf(A53Promo_Cl3Id), Short.valueOf(A54Promo_Cl4Id), Short.valueOf(A55Promo_DepId), Long.valueOf(A56Promo_MarId), A60Promo_ValidaDesde, A803Promo_Percentual, A1060Promo_Valor, A1713Promo_MultiploQuantidade, Short.valueOf(A3876Promo_QuantidadeDisponivel), A3877Promo_QuantidadeVendida, Boolean.valueOf(n57Promo_TabPreId), Short.valueOf(A57Promo_TabPreId), Boolean.valueOf(n48Promo_ProId), Long.valueOf(A48Promo_ProId), Boolean.valueOf(n973Promo_ValidaAte), A973Promo_ValidaAte, Long.valueOf(A47Promo_Id)});
               // Marks the Promocao table as updated in the smart cache after this write; the
               // insert and the Sobre update below do the same.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Promocao") ;
            }
            // Cursor 0 is closed whether or not a row was found.
            pr_default.close(0);
            // No row was found, so the same field mapping is repeated for an insert, plus the key
            // and InclusaEm, which are set only here.
            if ( level == 0 )
            {
               A58Promo_Chave = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_chave() ;
               A59Promo_Ativa = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_ativa() ;
               A1043Promo_InclusaEm = GXutil.now( ) ;
               A1044Promo_AlteradaEm = GXutil.now( ) ;
               A49Promo_PlaId = AV21PlaId ;
               A61Promo_FilId = AV19FilId ;
               A50Promo_UfId = AV27UfId ;
               A51Promo_Cl1Id = (short)(0==AV10Classe1.getgxTv_SdtSdt_Dados_Id() ? 1 : AV10Classe1.getgxTv_SdtSdt_Dados_Id()) ;
               A52Promo_Cl2Id = (short)(0==AV11Classe2.getgxTv_SdtSdt_Dados_Id() ? 1 : AV11Classe2.getgxTv_SdtSdt_Dados_Id()) ;
               A53Promo_Cl3Id = (short)(0==AV12Classe3.getgxTv_SdtSdt_Dados_Id() ? 1 : AV12Classe3.getgxTv_SdtSdt_Dados_Id()) ;
               A54Promo_Cl4Id = (short)(0==AV13Classe4.getgxTv_SdtSdt_Dados_Id() ? 1 : AV13Classe4.getgxTv_SdtSdt_Dados_Id()) ;
               A55Promo_DepId = (short)(0==AV18Depto.getgxTv_SdtSdt_Dados_Id() ? 1 : AV18Depto.getgxTv_SdtSdt_Dados_Id()) ;
               A56Promo_MarId = (long)(0==AV20Marca.getgxTv_SdtSdt_Dados_Id() ? 1 : AV20Marca.getgxTv_SdtSdt_Dados_Id()) ;
               A60Promo_ValidaDesde = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_validadesde() ;
               A803Promo_Percentual = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_percentual() ;
               A1060Promo_Valor = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_valor() ;
               A1713Promo_MultiploQuantidade = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_multiploquantidade() ;
               A3876Promo_QuantidadeDisponivel = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_quantidadedisponivel() ;
               A3877Promo_QuantidadeVendida = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_quantidadevendida() ;
               if ( AV25TabPreId == 1 )
               {
                  A57Promo_TabPreId = (short)(0) ;
                  n57Promo_TabPreId = false ;
                  n57Promo_TabPreId = true ;
               }
               else
               {
                  A57Promo_TabPreId = AV25TabPreId ;
                  n57Promo_TabPreId = false ;
               }
               if ( AV22ProId == 1 )
               {
                  A48Promo_ProId = 0 ;
                  n48Promo_ProId = false ;
                  n48Promo_ProId = true ;
               }
               else
               {
                  A48Promo_ProId = AV22ProId ;
                  n48Promo_ProId = false ;
               }
               if ( GXutil.dateCompare(GXutil.nullDate(), AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_validaate()) )
               {
                  A973Promo_ValidaAte = GXutil.resetTime( GXutil.nullDate() );
                  n973Promo_ValidaAte = false ;
                  n973Promo_ValidaAte = true ;
               }
               else
               {
                  A973Promo_ValidaAte = AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_validaate() ;
                  n973Promo_ValidaAte = false ;
               }
               /* Using cursor P00FO4 */
               pr_default.execute(2, new Object[] {A58Promo_Chave, Boolean.valueOf(n48Promo_ProId), Long.valueOf(A48Promo_ProId), Boolean.valueOf(n57Promo_TabPreId), Short.valueOf(A57Promo_TabPreId), Long.valueOf(A56Promo_MarId), Short.valueOf(A49Promo_PlaId), Short.valueOf(A61Promo_FilId), Short.valueOf(A50Promo_UfId), Short.valueOf(A51Promo_Cl1Id), Short.valueOf(A52Promo_Cl2Id), Short.valueOf(A53Promo_Cl3Id), Short.valueOf(A54Promo_Cl4Id), Short.valueOf(A55Promo_DepId), A60Promo_ValidaDesde, Boolean.valueOf(n973Promo_ValidaAte), A973Promo_ValidaAte, A1713Promo_MultiploQuantidade, A803Promo_Percentual, A1060Promo_Valor, Boolean.valueOf(A59Promo_Ativa), A1043Promo_InclusaEm, A1044Promo_AlteradaEm, Short.valueOf(A3876Promo_QuantidadeDisponivel), A3877Promo_QuantidadeVendida});
               /* Using cursor P00FO5 */
               pr_default.execute(3);
               // Cursor 3 fetches the Id assigned to the inserted row right after the insert.
               A47Promo_Id = P00FO5_A47Promo_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Promocao") ;
               // Status 1 from the insert cursor sets Gx_err to 1 with the GXM_noupdate message;
               // any other status clears both.
               if ( (pr_default.getStatus(2) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            /* Using cursor P00FO6 */
            pr_default.execute(4, new Object[] {AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_chave(), AV23Promocao.getgxTv_SdtSdt_Promocao_Promo_chave()});
            // Cursor 4 looks the row up again by key, with the key passed twice, to get its stored
            // reference ids and Promo_Id, whichever branch wrote it. The cursors that follow each
            // fetch one display name for those ids.
            if ( (pr_default.getStatus(4) != 101) )
            {
               A48Promo_ProId = P00FO6_A48Promo_ProId[0] ;
               n48Promo_ProId = P00FO6_n48Promo_ProId[0] ;
               A58Promo_Chave = P00FO6_A58Promo_Chave[0] ;
               A1105Promo_Sobre = P00FO6_A1105Promo_Sobre[0] ;
               A55Promo_DepId = P00FO6_A55Promo_DepId[0] ;
               A57Promo_TabPreId = P00FO6_A57Promo_TabPreId[0] ;
               n57Promo_TabPreId = P00FO6_n57Promo_TabPreId[0] ;
               A54Promo_Cl4Id = P00FO6_A54Promo_Cl4Id[0] ;
               A53Promo_Cl3Id = P00FO6_A53Promo_Cl3Id[0] ;
               A52Promo_Cl2Id = P00FO6_A52Promo_Cl2Id[0] ;
               A51Promo_Cl1Id = P00FO6_A51Promo_Cl1Id[0] ;
               A56Promo_MarId = P00FO6_A56Promo_MarId[0] ;
               A50Promo_UfId = P00FO6_A50Promo_UfId[0] ;
               A61Promo_FilId = P00FO6_A61Promo_FilId[0] ;
               A49Promo_PlaId = P00FO6_A49Promo_PlaId[0] ;
               A47Promo_Id = P00FO6_A47Promo_Id[0] ;
               /* Using cursor P00FO7 */
               pr_default.execute(5, new Object[] {Short.valueOf(A49Promo_PlaId)});
               // Each name lookup is opened with the id just loaded, and its single value is read
               // without a status check.
               A1103Promo_Plano = P00FO7_A1103Promo_Plano[0] ;
               /* Using cursor P00FO8 */
               pr_default.execute(6, new Object[] {Short.valueOf(A61Promo_FilId)});
               A1102Promo_Filial = P00FO8_A1102Promo_Filial[0] ;
               /* Using cursor P00FO9 */
               pr_default.execute(7, new Object[] {Short.valueOf(A50Promo_UfId)});
               A1104Promo_UF = P00FO9_A1104Promo_UF[0] ;
               /* Using cursor P00FO10 */
               pr_default.execute(8, new Object[] {Long.valueOf(A56Promo_MarId)});
               A1354Promo_Marca = P00FO10_A1354Promo_Marca[0] ;
               /* Using cursor P00FO11 */
               pr_default.execute(9, new Object[] {Short.valueOf(A51Promo_Cl1Id)});
               A1100Promo_Classe1 = P00FO11_A1100Promo_Classe1[0] ;
               /* Using cursor P00FO12 */
               pr_default.execute(10, new Object[] {Short.valueOf(A52Promo_Cl2Id)});
               A1099Promo_Classe2 = P00FO12_A1099Promo_Classe2[0] ;
               /* Using cursor P00FO13 */
               pr_default.execute(11, new Object[] {Short.valueOf(A53Promo_Cl3Id)});
               A1098Promo_Classe3 = P00FO13_A1098Promo_Classe3[0] ;
               /* Using cursor P00FO14 */
               pr_default.execute(12, new Object[] {Short.valueOf(A54Promo_Cl4Id)});
               A1097Promo_Classe4 = P00FO14_A1097Promo_Classe4[0] ;
               /* Using cursor P00FO15 */
               pr_default.execute(13, new Object[] {Boolean.valueOf(n57Promo_TabPreId), Short.valueOf(A57Promo_TabPreId)});
               // The price table lookup also receives the null indicator, so a null Promo_TabPreId
               // is passed to it as null.
               A1355Promo_TabelaPreco = P00FO15_A1355Promo_TabelaPreco[0] ;
               /* Using cursor P00FO16 */
               pr_default.execute(14, new Object[] {Short.valueOf(A55Promo_DepId)});
               A1101Promo_Departamento = P00FO16_A1101Promo_Departamento[0] ;
               /* Using cursor P00FO17 */
               pr_default.execute(15, new Object[] {Boolean.valueOf(n48Promo_ProId), Long.valueOf(A48Promo_ProId)});
               A1106Promo_Produto = P00FO17_A1106Promo_Produto[0] ;
               // Appends " - name" for each reference that applies. The product is included when
               // its name is not empty and the price table when its id is not 0. Every other
               // reference is included unless its id is 1 or its name is "NAO USA". The result
               // starts with " - ", which substring from position 4 (positions count from 1)
               // drops, keeping up to 2000 characters. Example: product "X", filial "Loja", all
               // else left out gives " - X - Loja" and then "X - Loja".
               A1353Promo_SobreFormula = GXutil.substring( (GXutil.strcmp("", A1106Promo_Produto)==0 ? "" : " - "+A1106Promo_Produto)+((A49Promo_PlaId==1) || (GXutil.strcmp(A1103Promo_Plano, "NAO USA")==0) ? "" : " - "+A1103Promo_Plano)+((A61Promo_FilId==1) || (GXutil.strcmp(A1102Promo_Filial, "NAO USA")==0) ? "" : " - "+A1102Promo_Filial)+((A50Promo_UfId==1) || (GXutil.strcmp(A1104Promo_UF, "NAO USA")==0) ? "" : " - "+A1104Promo_UF)+((A56Promo_MarId==1) || (GXutil.strcmp(A1354Promo_Marca, "NAO USA")==0) ? "" : " - "+A1354Promo_Marca)+((A51Promo_Cl1Id==1) || (GXutil.strcmp(A1100Promo_Classe1, "NAO USA")==0) ? "" : " - "+A1100Promo_Classe1)+((A52Promo_Cl2Id==1) || (GXutil.strcmp(A1099Promo_Classe2, "NAO USA")==0) ? "" : " - "+A1099Promo_Classe2)+((A53Promo_Cl3Id==1) || (GXutil.strcmp(A1098Promo_Classe3, "NAO USA")==0) ? "" : " - "+A1098Promo_Classe3)+((A54Promo_Cl4Id==1) || (GXutil.strcmp(A1097Promo_Classe4, "NAO USA")==0) ? "" : " - "+A1097Promo_Classe4)+((0==A57Promo_TabPreId) ? "" : " - "+A1355Promo_TabelaPreco)+((A55Promo_DepId==1) || (GXutil.strcmp(A1101Promo_Departamento, "NAO USA")==0) ? "" : " - "+A1101Promo_Departamento), 4, 2000);
               // Cursor 16 then writes just this text, keyed by Promo_Id.
               A1105Promo_Sobre = A1353Promo_SobreFormula ;
               /* Using cursor P00FO18 */
               pr_default.execute(16, new Object[] {A1105Promo_Sobre, Long.valueOf(A47Promo_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Promocao") ;
            }
            // Closes the lookup cursor and every name cursor from 5 to 15, whether or not the row
            // was found again.
            pr_default.close(4);
            pr_default.close(15);
            pr_default.close(13);
            pr_default.close(8);
            pr_default.close(5);
            pr_default.close(6);
            pr_default.close(7);
            pr_default.close(9);
            pr_default.close(10);
            pr_default.close(11);
            pr_default.close(12);
            pr_default.close(14);
         }
         // Stops at the first promotion left with Ok false, which only the validation branches
         // above produce. Promotions written earlier in the loop stay written.
         if ( ! (AV15Dado.getgxTv_SdtSdt_Trn_Ok()) )
         {
            if (true) break;
         }
         AV34GXV1 = AV34GXV1+1 ;
      }
      // Closes the import with code 43. Here tmpTrnA carries AV26Trn and tmpTrnB carries AV15Dado,
      // with its Registros count and any Erros text.
      tmpTrnA[0] = AV26Trn;
      tmpTrnB[0] = AV15Dado;
      tmpCargaArr[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( tmpTrnA, (short)(43), tmpTrnB, tmpCargaArr, AV33Pgmname) ;
      AV26Trn = tmpTrnA[0];
      AV15Dado = tmpTrnB[0];
      AV9Carga = tmpCargaArr[0];
      // Writes the final objects back into the caller's arrays.
      cleanup();
   }

   /**
    * Allocates every collection, one-element output holder and row buffer, then builds the data
    * store. It runs at the start of each execute call, so the fields it sets start fresh each
    * time.
    */
   public void initialize( )
   {
      tmpBoolArr = new boolean[1] ;
      AV29Parametros = new GXBaseCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      // The empty date-time that is formatted into the first parameter when that parameter is
      // blanked.
      AV30DataHoraVazia = GXutil.resetTime( GXutil.nullDate() );
      AV33Pgmname = "" ;
      AV23Promocao = new SdtSdt_Promocao(remoteHandle, context);
      AV24Promocoes = new GXBaseCollection(SdtSdt_Promocao.class, "Sdt_Promocao", "TotallCheckOut4g", remoteHandle);
      AV10Classe1 = new SdtSdt_Dados(remoteHandle, context);
      AV11Classe2 = new SdtSdt_Dados(remoteHandle, context);
      AV12Classe3 = new SdtSdt_Dados(remoteHandle, context);
      AV13Classe4 = new SdtSdt_Dados(remoteHandle, context);
      AV20Marca = new SdtSdt_Dados(remoteHandle, context);
      AV18Depto = new SdtSdt_Dados(remoteHandle, context);
      tmpDados = new SdtSdt_Dados (remoteHandle, context);
      tmpDadosArr = new SdtSdt_Dados[1] ;
      tmpLongArr = new long[1] ;
      AV16Data = GXutil.nullDate() ;
      AV17DataHora = GXutil.resetTime( GXutil.nullDate() );
      tmpStr = "" ;
      tmpStrArr = new String[1] ;
      scmdbuf = "" ;
      P00FO2_A58Promo_Chave = new String[] {""} ;
      P00FO2_A59Promo_Ativa = new boolean[] {false} ;
      P00FO2_A1044Promo_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00FO2_A49Promo_PlaId = new short[1] ;
      P00FO2_A61Promo_FilId = new short[1] ;
      P00FO2_A50Promo_UfId = new short[1] ;
      P00FO2_A51Promo_Cl1Id = new short[1] ;
      P00FO2_A52Promo_Cl2Id = new short[1] ;
      P00FO2_A53Promo_Cl3Id = new short[1] ;
      P00FO2_A54Promo_Cl4Id = new short[1] ;
      P00FO2_A55Promo_DepId = new short[1] ;
      P00FO2_A56Promo_MarId = new long[1] ;
      P00FO2_A60Promo_ValidaDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P00FO2_A803Promo_Percentual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FO2_A1060Promo_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FO2_A1713Promo_MultiploQuantidade = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FO2_A3876Promo_QuantidadeDisponivel = new short[1] ;
      P00FO2_A3877Promo_QuantidadeVendida = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FO2_A57Promo_TabPreId = new short[1] ;
      P00FO2_n57Promo_TabPreId = new boolean[] {false} ;
      P00FO2_A48Promo_ProId = new long[1] ;
      P00FO2_n48Promo_ProId = new boolean[] {false} ;
      P00FO2_A973Promo_ValidaAte = new java.util.Date[] {GXutil.nullDate()} ;
      P00FO2_n973Promo_ValidaAte = new boolean[] {false} ;
      P00FO2_A47Promo_Id = new long[1] ;
      A58Promo_Chave = "" ;
      A1044Promo_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A60Promo_ValidaDesde = GXutil.resetTime( GXutil.nullDate() );
      A803Promo_Percentual = DecimalUtil.ZERO ;
      A1060Promo_Valor = DecimalUtil.ZERO ;
      A1713Promo_MultiploQuantidade = DecimalUtil.ZERO ;
      A3877Promo_QuantidadeVendida = DecimalUtil.ZERO ;
      A973Promo_ValidaAte = GXutil.resetTime( GXutil.nullDate() );
      A1043Promo_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      P00FO5_A47Promo_Id = new long[1] ;
      Gx_emsg = "" ;
      P00FO6_A48Promo_ProId = new long[1] ;
      P00FO6_n48Promo_ProId = new boolean[] {false} ;
      P00FO6_A58Promo_Chave = new String[] {""} ;
      P00FO6_A1105Promo_Sobre = new String[] {""} ;
      P00FO6_A55Promo_DepId = new short[1] ;
      P00FO6_A57Promo_TabPreId = new short[1] ;
      P00FO6_n57Promo_TabPreId = new boolean[] {false} ;
      P00FO6_A54Promo_Cl4Id = new short[1] ;
      P00FO6_A53Promo_Cl3Id = new short[1] ;
      P00FO6_A52Promo_Cl2Id = new short[1] ;
      P00FO6_A51Promo_Cl1Id = new short[1] ;
      P00FO6_A56Promo_MarId = new long[1] ;
      P00FO6_A50Promo_UfId = new short[1] ;
      P00FO6_A61Promo_FilId = new short[1] ;
      P00FO6_A49Promo_PlaId = new short[1] ;
      P00FO6_A47Promo_Id = new long[1] ;
      A1105Promo_Sobre = "" ;
      P00FO7_A1103Promo_Plano = new String[] {""} ;
      A1103Promo_Plano = "" ;
      P00FO8_A1102Promo_Filial = new String[] {""} ;
      A1102Promo_Filial = "" ;
      P00FO9_A1104Promo_UF = new String[] {""} ;
      A1104Promo_UF = "" ;
      P00FO10_A1354Promo_Marca = new String[] {""} ;
      A1354Promo_Marca = "" ;
      P00FO11_A1100Promo_Classe1 = new String[] {""} ;
      A1100Promo_Classe1 = "" ;
      P00FO12_A1099Promo_Classe2 = new String[] {""} ;
      A1099Promo_Classe2 = "" ;
      P00FO13_A1098Promo_Classe3 = new String[] {""} ;
      A1098Promo_Classe3 = "" ;
      P00FO14_A1097Promo_Classe4 = new String[] {""} ;
      A1097Promo_Classe4 = "" ;
      P00FO15_A1355Promo_TabelaPreco = new String[] {""} ;
      A1355Promo_TabelaPreco = "" ;
      P00FO16_A1101Promo_Departamento = new String[] {""} ;
      A1101Promo_Departamento = "" ;
      P00FO17_A1106Promo_Produto = new String[] {""} ;
      A1106Promo_Produto = "" ;
      A1353Promo_SobreFormula = "" ;
      tmpTrnA = new SdtSdt_Trn[1] ;
      tmpTrnB = new SdtSdt_Trn[1] ;
      tmpCargaArr = new SdtSdt_Carga[1] ;
      // Each inner array lists, in order, the buffers that receive one cursor's output columns,
      // and its position is the cursor number passed to execute. Cursors 1, 2 and 16, used only
      // for writing, get empty arrays, and reordering either side would send values to the wrong
      // fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new importapromocao__default(),
         new Object[] {
             new Object[] {
            P00FO2_A58Promo_Chave, P00FO2_A59Promo_Ativa, P00FO2_A1044Promo_AlteradaEm, P00FO2_A49Promo_PlaId, P00FO2_A61Promo_FilId, P00FO2_A50Promo_UfId, P00FO2_A51Promo_Cl1Id, P00FO2_A52Promo_Cl2Id, P00FO2_A53Promo_Cl3Id, P00FO2_A54Promo_Cl4Id,
            P00FO2_A55Promo_DepId, P00FO2_A56Promo_MarId, P00FO2_A60Promo_ValidaDesde, P00FO2_A803Promo_Percentual, P00FO2_A1060Promo_Valor, P00FO2_A1713Promo_MultiploQuantidade, P00FO2_A3876Promo_QuantidadeDisponivel, P00FO2_A3877Promo_QuantidadeVendida, P00FO2_A57Promo_TabPreId, P00FO2_n57Promo_TabPreId,
            P00FO2_A48Promo_ProId, P00FO2_n48Promo_ProId, P00FO2_A973Promo_ValidaAte, P00FO2_n973Promo_ValidaAte, P00FO2_A47Promo_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00FO5_A47Promo_Id
            }
            , new Object[] {
            P00FO6_A48Promo_ProId, P00FO6_n48Promo_ProId, P00FO6_A58Promo_Chave, P00FO6_A1105Promo_Sobre, P00FO6_A55Promo_DepId, P00FO6_A57Promo_TabPreId, P00FO6_n57Promo_TabPreId, P00FO6_A54Promo_Cl4Id, P00FO6_A53Promo_Cl3Id, P00FO6_A52Promo_Cl2Id,
            P00FO6_A51Promo_Cl1Id, P00FO6_A56Promo_MarId, P00FO6_A50Promo_UfId, P00FO6_A61Promo_FilId, P00FO6_A49Promo_PlaId, P00FO6_A47Promo_Id
            }
            , new Object[] {
            P00FO7_A1103Promo_Plano
            }
            , new Object[] {
            P00FO8_A1102Promo_Filial
            }
            , new Object[] {
            P00FO9_A1104Promo_UF
            }
            , new Object[] {
            P00FO10_A1354Promo_Marca
            }
            , new Object[] {
            P00FO11_A1100Promo_Classe1
            }
            , new Object[] {
            P00FO12_A1099Promo_Classe2
            }
            , new Object[] {
            P00FO13_A1098Promo_Classe3
            }
            , new Object[] {
            P00FO14_A1097Promo_Classe4
            }
            , new Object[] {
            P00FO15_A1355Promo_TabelaPreco
            }
            , new Object[] {
            P00FO16_A1101Promo_Departamento
            }
            , new Object[] {
            P00FO17_A1106Promo_Produto
            }
            , new Object[] {
            }
         }
      );
      // The program name passed to the lookups, notif, erroassinatura and both import calls.
      AV33Pgmname = "ImportaPromocao" ;
      AV33Pgmname = "ImportaPromocao" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set for each promotion: 0 before the lookup by key, 1 once an existing row is found.
    */
   private byte level ;
   private short AV21PlaId ;
   private short AV19FilId ;
   private short AV27UfId ;
   private short AV25TabPreId ;
   private short A49Promo_PlaId ;
   private short A61Promo_FilId ;
   private short A50Promo_UfId ;
   private short A51Promo_Cl1Id ;
   private short A52Promo_Cl2Id ;
   private short A53Promo_Cl3Id ;
   private short A54Promo_Cl4Id ;
   private short A55Promo_DepId ;
   private short A3876Promo_QuantidadeDisponivel ;
   private short A57Promo_TabPreId ;
   private short Gx_err ;
   /**
    * 1-based position in AV24Promocoes for the main loop.
    */
   private int AV34GXV1 ;
   private int insertIndex ;
   private long AV22ProId ;
   private long tmpLong ;
   private long[] tmpLongArr ;
   private long A56Promo_MarId ;
   private long A48Promo_ProId ;
   private long A47Promo_Id ;
   private java.math.BigDecimal A803Promo_Percentual ;
   private java.math.BigDecimal A1060Promo_Valor ;
   private java.math.BigDecimal A1713Promo_MultiploQuantidade ;
   private java.math.BigDecimal A3877Promo_QuantidadeVendida ;
   private String AV33Pgmname ;
   private String tmpStr ;
   private String[] tmpStrArr ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private java.util.Date AV30DataHoraVazia ;
   private java.util.Date AV17DataHora ;
   private java.util.Date A1044Promo_AlteradaEm ;
   private java.util.Date A60Promo_ValidaDesde ;
   private java.util.Date A973Promo_ValidaAte ;
   private java.util.Date A1043Promo_InclusaEm ;
   private java.util.Date AV16Data ;
   /**
    * True only when the version check ran and the feature check came back false. initialize does
    * not reset it.
    */
   private boolean AV28DesativaPromocoes ;
   private boolean tmpBool ;
   private boolean[] tmpBoolArr ;
   private boolean returnInSub ;
   private boolean A59Promo_Ativa ;
   /**
    * Null indicators sent with TabPreId, ProId and ValidaAte; true has the column written as null.
    */
   private boolean n57Promo_TabPreId ;
   private boolean n48Promo_ProId ;
   private boolean n973Promo_ValidaAte ;
   private String A58Promo_Chave ;
   private String A1105Promo_Sobre ;
   private String A1103Promo_Plano ;
   private String A1102Promo_Filial ;
   private String A1104Promo_UF ;
   private String A1354Promo_Marca ;
   private String A1100Promo_Classe1 ;
   private String A1099Promo_Classe2 ;
   private String A1098Promo_Classe3 ;
   private String A1097Promo_Classe4 ;
   private String A1355Promo_TabelaPreco ;
   private String A1101Promo_Departamento ;
   private String A1106Promo_Produto ;
   private String A1353Promo_SobreFormula ;
   private SdtSdt_Promocao AV23Promocao ;
   /**
    * The caller's arrays, kept so cleanup can return the results in slot 0.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Buffers bound in initialize to cursor 0's output columns; each holds the value from the
    * latest fetch.
    */
   private String[] P00FO2_A58Promo_Chave ;
   private boolean[] P00FO2_A59Promo_Ativa ;
   private java.util.Date[] P00FO2_A1044Promo_AlteradaEm ;
   private short[] P00FO2_A49Promo_PlaId ;
   private short[] P00FO2_A61Promo_FilId ;
   private short[] P00FO2_A50Promo_UfId ;
   private short[] P00FO2_A51Promo_Cl1Id ;
   private short[] P00FO2_A52Promo_Cl2Id ;
   private short[] P00FO2_A53Promo_Cl3Id ;
   private short[] P00FO2_A54Promo_Cl4Id ;
   private short[] P00FO2_A55Promo_DepId ;
   private long[] P00FO2_A56Promo_MarId ;
   private java.util.Date[] P00FO2_A60Promo_ValidaDesde ;
   private java.math.BigDecimal[] P00FO2_A803Promo_Percentual ;
   private java.math.BigDecimal[] P00FO2_A1060Promo_Valor ;
   private java.math.BigDecimal[] P00FO2_A1713Promo_MultiploQuantidade ;
   private short[] P00FO2_A3876Promo_QuantidadeDisponivel ;
   private java.math.BigDecimal[] P00FO2_A3877Promo_QuantidadeVendida ;
   private short[] P00FO2_A57Promo_TabPreId ;
   private boolean[] P00FO2_n57Promo_TabPreId ;
   private long[] P00FO2_A48Promo_ProId ;
   private boolean[] P00FO2_n48Promo_ProId ;
   private java.util.Date[] P00FO2_A973Promo_ValidaAte ;
   private boolean[] P00FO2_n973Promo_ValidaAte ;
   private long[] P00FO2_A47Promo_Id ;
   /**
    * Receives the Id read by cursor 3 after an insert.
    */
   private long[] P00FO5_A47Promo_Id ;
   /**
    * Buffers for cursor 4, which looks the written row up again by key.
    */
   private long[] P00FO6_A48Promo_ProId ;
   private boolean[] P00FO6_n48Promo_ProId ;
   private String[] P00FO6_A58Promo_Chave ;
   private String[] P00FO6_A1105Promo_Sobre ;
   private short[] P00FO6_A55Promo_DepId ;
   private short[] P00FO6_A57Promo_TabPreId ;
   private boolean[] P00FO6_n57Promo_TabPreId ;
   private short[] P00FO6_A54Promo_Cl4Id ;
   private short[] P00FO6_A53Promo_Cl3Id ;
   private short[] P00FO6_A52Promo_Cl2Id ;
   private short[] P00FO6_A51Promo_Cl1Id ;
   private long[] P00FO6_A56Promo_MarId ;
   private short[] P00FO6_A50Promo_UfId ;
   private short[] P00FO6_A61Promo_FilId ;
   private short[] P00FO6_A49Promo_PlaId ;
   private long[] P00FO6_A47Promo_Id ;
   /**
    * Single-name outputs of cursors 5 to 15, combined into the Sobre text.
    */
   private String[] P00FO7_A1103Promo_Plano ;
   private String[] P00FO8_A1102Promo_Filial ;
   private String[] P00FO9_A1104Promo_UF ;
   private String[] P00FO10_A1354Promo_Marca ;
   private String[] P00FO11_A1100Promo_Classe1 ;
   private String[] P00FO12_A1099Promo_Classe2 ;
   private String[] P00FO13_A1098Promo_Classe3 ;
   private String[] P00FO14_A1097Promo_Classe4 ;
   private String[] P00FO15_A1355Promo_TabelaPreco ;
   private String[] P00FO16_A1101Promo_Departamento ;
   private String[] P00FO17_A1106Promo_Produto ;
   /**
    * The caller's parameter collection; it is cloned into AV29Parametros before anything is
    * changed.
    */
   private GXBaseCollection<SdtDbParametro> AV8AtuEm ;
   private GXBaseCollection<SdtDbParametro> AV29Parametros ;
   /**
    * Promotions parsed from the transfer record's Dados JSON.
    */
   private GXBaseCollection<SdtSdt_Promocao> AV24Promocoes ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] tmpCargaArr ;
   /**
    * Lookup results for the current promotion, replaced on each iteration.
    */
   private SdtSdt_Dados AV10Classe1 ;
   private SdtSdt_Dados AV11Classe2 ;
   private SdtSdt_Dados AV12Classe3 ;
   private SdtSdt_Dados AV13Classe4 ;
   private SdtSdt_Dados AV20Marca ;
   private SdtSdt_Dados AV18Depto ;
   private SdtSdt_Dados tmpDados ;
   /**
    * One-element holders that carry output parameters into and out of the called procedures.
    */
   private SdtSdt_Dados[] tmpDadosArr ;
   private SdtControl AV14Control ;
   private SdtSdt_Trn AV26Trn ;
   private SdtSdt_Trn AV15Dado ;
   /**
    * Reused for both transfer records, with their roles swapped between the start and end calls.
    */
   private SdtSdt_Trn[] tmpTrnA ;
   private SdtSdt_Trn[] tmpTrnB ;
}
