/*
 * Keeps a per-portador supply of NossoNumero rows topped up. For each portador that passes a
 * filial filter and has plans, it requests numbers in batches from the middleware endpoint
 * TCommerceAPI/ListaNossoNumero and inserts the ones not yet stored. Callers enter through
 * executeUdp or execute, which copy the array arguments into fields, run initialize and then
 * privateExecute. privateExecute reads configuration and the AV23Pulmao target, walks the portador
 * cursor and passes each accepted row to buscarNossosNumerosPorPortador, which calls
 * processarRetornos for each reply. AV15Dado carries the Ok/Erros state between these steps, and
 * any of them stops the loops by leaving it false. cleanup copies AV26Trn, AV15Dado and AV12Carga
 * back into the caller's arrays on every exit.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class importanossonumero extends GXProcedure
{
   public importanossonumero( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(importanossonumero.class), "" );
   }

   public importanossonumero( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the load result in a newly constructed SdtSdt_Carga instead of taking one from the
    * caller. aP0 and aP3 must each hold at least one element: element 0 is read here and replaced
    * by cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importanossonumero.this.AV26Trn = aP0[0];
      this.aP0 = aP0;
      importanossonumero.this.AV14Control = aP1;
      importanossonumero.this.AV8AtuEm = aP2;
      importanossonumero.this.AV15Dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importanossonumero.this.AV12Carga = this.aP4[0];
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * The caller's aP4[0] becomes the result object, so flags already set on it, such as Basevazia,
    * steer privateExecute.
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
      // Only element 0 of each array is used. The arrays themselves are kept so cleanup can store
      // the updated objects back into them.
      importanossonumero.this.AV26Trn = aP0[0];
      this.aP0 = aP0;
      importanossonumero.this.AV14Control = aP1;
      importanossonumero.this.AV8AtuEm = aP2;
      importanossonumero.this.AV15Dado = aP3[0];
      this.aP3 = aP3;
      importanossonumero.this.AV12Carga = aP4[0];
      this.aP4 = aP4;
      // initialize must run before privateExecute because it creates pr_default and the cursor
      // output buffers that privateExecute reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The result starts as Ok. The failure exits below clear it before going through cleanup,
      // but the Basevazia exit leaves it true.
      AV12Carga.setgxTv_SdtSdt_Carga_Ok( true) ;
      if ( ! AV15Dado.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV12Carga.setgxTv_SdtSdt_Carga_Ok( false) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // An empty-base load counts as nothing to do, not as an error.
      if ( AV12Carga.getgxTv_SdtSdt_Carga_Basevazia() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      GXv_SdtSdt_Trn1[0] = AV26Trn;
      GXv_boolean2[0] = AV10BoletoPorFilial;
      // Reads the FILTRO_BOLETO_POS boolean into AV10BoletoPorFilial. Any error comes back on
      // AV26Trn, which is checked next.
      new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn1, "FILTRO_BOLETO_POS", "", "", "", GXv_boolean2) ;
      AV26Trn = GXv_SdtSdt_Trn1[0];
      AV10BoletoPorFilial = GXv_boolean2[0] ;
      if ( ! AV26Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV12Carga.setgxTv_SdtSdt_Carga_Ok( false) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Runs only for database version 185.0007 or later (185.0006 skips it) and only when the
      // NOSNUM_FMT feature exists. Cursor 0 takes no parameters and returns no columns, and
      // afterwards the smart cache entry NossoNumero is marked updated.
      if ( DecimalUtil.compareTo(AV14Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco(), DecimalUtil.stringToDec("185.0007")) >= 0 )
      {
         GXt_boolean3 = AV16ExisteFuncionalidade ;
         GXv_boolean2[0] = GXt_boolean3 ;
         new existefuncionalidade(remoteHandle, context).execute( false, false, "NOSNUM_FMT", GXv_boolean2) ;
         GXt_boolean3 = GXv_boolean2[0] ;
         AV16ExisteFuncionalidade = GXt_boolean3 ;
         if ( AV16ExisteFuncionalidade )
         {
            /* Using cursor P00FT2 */
            pr_default.execute(0);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("NossoNumero");
         }
      }
      /* Using cursor P00FT3 */
      pr_default.execute(1, new Object[] {Long.valueOf(AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid())});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A12ECF_Id = P00FT3_A12ECF_Id[0] ;
         A1895ECF_PulmaoDeNossoNumero = P00FT3_A1895ECF_PulmaoDeNossoNumero[0] ;
         n1895ECF_PulmaoDeNossoNumero = P00FT3_n1895ECF_PulmaoDeNossoNumero[0] ;
         AV23Pulmao = A1895ECF_PulmaoDeNossoNumero ;
         /* Exit For each command. Update data (if necessary), close cursors & exit. */
         if (true) break;
         /* Exiting cursor P00FT3 */
      }
      pr_default.close(1);
      // A target of zero falls back to 500.
      if ( 0 == AV23Pulmao )
      {
         AV23Pulmao = (short)(500) ;
      }
      /* Using cursor P00FT4 */
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         A2046Por_Banco = P00FT4_A2046Por_Banco[0] ;
         n2046Por_Banco = P00FT4_n2046Por_Banco[0] ;
         A826Por_Tipo = P00FT4_A826Por_Tipo[0] ;
         A369Por_Id = P00FT4_A369Por_Id[0] ;
         A375Por_Ativo = P00FT4_A375Por_Ativo[0] ;
         A374Por_GeraTituloBancario = P00FT4_A374Por_GeraTituloBancario[0] ;
         A376Por_FilialId = P00FT4_A376Por_FilialId[0] ;
         n376Por_FilialId = P00FT4_n376Por_FilialId[0] ;
         A2047Por_Agencia = P00FT4_A2047Por_Agencia[0] ;
         n2047Por_Agencia = P00FT4_n2047Por_Agencia[0] ;
         A2048Por_DigitoAgencia = P00FT4_A2048Por_DigitoAgencia[0] ;
         n2048Por_DigitoAgencia = P00FT4_n2048Por_DigitoAgencia[0] ;
         A2049Por_ContaCorrente = P00FT4_A2049Por_ContaCorrente[0] ;
         n2049Por_ContaCorrente = P00FT4_n2049Por_ContaCorrente[0] ;
         A2050Por_CodigoCarteira = P00FT4_A2050Por_CodigoCarteira[0] ;
         n2050Por_CodigoCarteira = P00FT4_n2050Por_CodigoCarteira[0] ;
         A2051Por_AgenciaFicticia = P00FT4_A2051Por_AgenciaFicticia[0] ;
         n2051Por_AgenciaFicticia = P00FT4_n2051Por_AgenciaFicticia[0] ;
         AV22PortadorId = A369Por_Id ;
         AV9BoletoDaFilial = false ;
         // With the per-filial filter on, a portador is accepted when its filial matches the
         // current filial, is 0, is null, or is 1. With the filter off, every portador is
         // accepted.
         if ( AV10BoletoPorFilial )
         {
            if ( ( A376Por_FilialId == AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid() ) || ( 0 == A376Por_FilialId ) || (P00FT4_n376Por_FilialId[0]) || ( A376Por_FilialId == 1 ) )
            {
               AV9BoletoDaFilial = true ;
            }
         }
         else
         {
            AV9BoletoDaFilial = true ;
         }
         GXt_boolean3 = AV20HaPlanos ;
         GXv_boolean2[0] = GXt_boolean3 ;
         // Checks whether the portador has plans for the current multiple-plan id. Numbers are
         // requested only if this check and the filial test both pass.
         new planosdoportador(remoteHandle, context).execute( AV22PortadorId, AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Multiploplanoid(), GXv_boolean2) ;
         GXt_boolean3 = GXv_boolean2[0] ;
         AV20HaPlanos = GXt_boolean3 ;
         if ( AV9BoletoDaFilial && AV20HaPlanos )
         {
            // A fresh search object is built for each portador and sent as JSON with its bank,
            // agency, account and carteira fields. The quantity is set later, once per batch.
            AV11Busca = new SdtSdt_BuscaNossoNumero(remoteHandle, context);
            AV11Busca.setgxTv_SdtSdt_BuscaNossoNumero_Codigobanco( A2046Por_Banco );
            AV11Busca.setgxTv_SdtSdt_BuscaNossoNumero_Numeroagencia( A2047Por_Agencia );
            AV11Busca.setgxTv_SdtSdt_BuscaNossoNumero_Digitoagencia( A2048Por_DigitoAgencia );
            AV11Busca.setgxTv_SdtSdt_BuscaNossoNumero_Contacorrente( A2049Por_ContaCorrente );
            AV11Busca.setgxTv_SdtSdt_BuscaNossoNumero_Codigocarteira( A2050Por_CodigoCarteira );
            AV11Busca.setgxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia( A2051Por_AgenciaFicticia );
            buscarNossosNumerosPorPortador();
            if ( returnInSub )
            {
               pr_default.close(2);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // A failed request, or an empty number in a reply, leaves AV15Dado not Ok, and that
            // ends the walk over the remaining portadores.
            if ( ! AV15Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               /* Exit For each command. Update data (if necessary), close cursors & exit. */
               if (true) break;
            }
         }
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // Exporta is cleared around fimimportacao and restored afterwards, so that call sees false
      // while the caller still gets the original value.
      AV17Exporta = AV12Carga.getgxTv_SdtSdt_Carga_Exporta() ;
      AV12Carga.setgxTv_SdtSdt_Carga_Exporta( false) ;
      GXv_SdtSdt_Trn1[0] = AV26Trn;
      GXv_SdtSdt_Trn4[0] = AV15Dado;
      GXv_SdtSdt_Carga5[0] = AV12Carga;
      // Finishes the import with code 51 and the program name. The Trn, Dado and Carga objects it
      // returns replace the fields.
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, (short)(51), GXv_SdtSdt_Trn4, GXv_SdtSdt_Carga5, AV33Pgmname) ;
      AV26Trn = GXv_SdtSdt_Trn1[0];
      AV15Dado = GXv_SdtSdt_Trn4[0];
      AV12Carga = GXv_SdtSdt_Carga5[0];
      AV12Carga.setgxTv_SdtSdt_Carga_Exporta( AV17Exporta) ;
      /* Close cursors and exit. */
      cleanup();
   }

   /**
    * Relies on AV22PortadorId, AV23Pulmao and AV11Busca having been set by privateExecute for the
    * current portador row.
    */
   public void buscarNossosNumerosPorPortador( )
   {
      AV27Volume = 0 ;
      /* Using cursor P00FT5 */
      pr_default.execute(3, new Object[] {Short.valueOf(AV22PortadorId)});
      cachedVolume = P00FT5_AV27Volume[0] ;
      pr_default.close(3);
      AV27Volume = (short)(AV27Volume+cachedVolume*1) ;
      // Batch size is a fifth of the target, truncated, with a floor of 1. For example, 500 gives
      // 100, 503 gives 100, and 3 gives 0, which becomes 1.
      AV19Fracao = (short)(AV23Pulmao/ (double) (5)) ;
      if ( AV19Fracao == 0 )
      {
         AV19Fracao = (short)(1) ;
      }
      // Requests are made only when the shortfall exceeds one batch. With target 500 and volume
      // 120, the shortfall of 380 is fetched as 100, 100, 100 and 80. With volume 420, the
      // shortfall of 80 is not above 100, so nothing is requested.
      AV18Falta = (short)(AV23Pulmao-AV27Volume) ;
      if ( AV18Falta > AV19Fracao )
      {
         do
         {
            // Ends once the shortfall reaches zero. The shortfall drops by the quantity requested,
            // not by how many numbers the reply actually held.
            if ( AV18Falta <= 0 )
            {
               if (true) return;
            }
            // Each request asks for the smaller of the batch size and what is still missing.
            AV11Busca.setgxTv_SdtSdt_BuscaNossoNumero_Quantidade( (short)(AV19Fracao>AV18Falta ? AV18Falta : AV19Fracao) );
            AV18Falta = (short)(AV18Falta-AV11Busca.getgxTv_SdtSdt_BuscaNossoNumero_Quantidade()) ;
            GXv_SdtSdt_Registro6[0] = AV13Consulta;
            GXv_SdtDbConexao7[0] = AV14Control.getgxTv_SdtControl_Conexao();
            // Posts the search JSON to TCommerceAPI/ListaNossoNumero. The call may replace the
            // connection object, so it is stored back into AV14Control.
            new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro6, GXv_SdtDbConexao7, "TCommerceAPI/ListaNossoNumero", "TCommerceAPI/ListaNossoNumero", AV11Busca.toJSonString(false, true), true) ;
            AV13Consulta = GXv_SdtSdt_Registro6[0];
            AV14Control.setgxTv_SdtControl_Conexao( GXv_SdtDbConexao7[0] );
            // The reply's Ok and Erros become AV15Dado's state, and that Ok is the loop condition,
            // so a failed call ends the batches.
            AV15Dado.setgxTv_SdtSdt_Trn_Ok( AV13Consulta.getgxTv_SdtSdt_Registro_Ok() );
            AV15Dado.setgxTv_SdtSdt_Trn_Erros( AV13Consulta.getgxTv_SdtSdt_Registro_Erros() );
            if ( AV15Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               processarRetornos();
               if ( returnInSub )
               {
                  if (true) return;
               }
            }
         } while ( AV15Dado.getgxTv_SdtSdt_Trn_Ok() );
      }
   }

   /**
    * Parses AV13Consulta's Dados as a JSON list of returned numbers, inserts each number not
    * already stored for the portador, and commits once at the end.
    */
   public void processarRetornos( )
   {
      AV25Retornos.fromJSonString(AV13Consulta.getgxTv_SdtSdt_Registro_Dados(), null);
      // Clearing Dados and restarting Registros at zero makes Registros count only the entries of
      // this reply.
      AV15Dado.setgxTv_SdtSdt_Trn_Dados( "") ;
      AV15Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      AV35GXV1 = 1 ;
      // The collection is read 1-based, hence elementAt(-1+AV35GXV1).
      while ( AV35GXV1 <= AV25Retornos.size() )
      {
         AV24Retorno = (SdtSdt_RetornoNossoNumero)((SdtSdt_RetornoNossoNumero)AV25Retornos.elementAt(-1+AV35GXV1));
         // An empty number stops processing: notification 12043 becomes the error text and Ok
         // turns false, which also ends the batch loop in buscarNossosNumerosPorPortador. Entries
         // before it stay inserted and are still committed below.
         if ( GXutil.strcmp("", AV24Retorno.getgxTv_SdtSdt_RetornoNossoNumero_Nossonumero()) == 0 )
         {
            GXt_char8 = "" ;
            GXv_char9[0] = GXt_char8 ;
            new notif(remoteHandle, context).execute( 12043, "A", AV33Pgmname, "", "", GXv_char9 );
            GXt_char8 = GXv_char9[0] ;
            AV15Dado.setgxTv_SdtSdt_Trn_Erros( GXt_char8 );
            AV15Dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         // Counts every non-empty entry, including numbers that were already stored.
         AV15Dado.setgxTv_SdtSdt_Trn_Registros( AV15Dado.getgxTv_SdtSdt_Trn_Registros() + 1 );
         // Stays 0 unless cursor 4 finds a row with this portador and number, and 0 triggers the
         // insert.
         AV36GXLvl134 = (byte)(0) ;
         /* Using cursor P00FT6 */
         pr_default.execute(4, new Object[] {AV22PortadorId, AV24Retorno.getgxTv_SdtSdt_RetornoNossoNumero_Nossonumero()});
         while ( (pr_default.getStatus(4) != 101) )
         {
            A586NosNum_Numero = P00FT6_A586NosNum_Numero[0] ;
            A585NosNum_PortadorId = P00FT6_A585NosNum_PortadorId[0] ;
            A584NosNum_Id = P00FT6_A584NosNum_Id[0] ;
            AV36GXLvl134 = (byte)(1) ;
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
            /* Exiting cursor P00FT6 */
         }
         pr_default.close(4);
         if ( AV36GXLvl134 == 0 )
         {
            // Inserts the new row with its formatted number and the current timestamp. Cursor 6
            // then reads back the id of the new row.
            A585NosNum_PortadorId = AV22PortadorId ;
            A586NosNum_Numero = AV24Retorno.getgxTv_SdtSdt_RetornoNossoNumero_Nossonumero() ;
            A3542NosNum_NumeroFormatado = AV24Retorno.getgxTv_SdtSdt_RetornoNossoNumero_Nossonumeroformatado() ;
            A3259NosNum_InclusoEm = GXutil.now( ) ;
            /* Using cursor P00FT7 */
            pr_default.execute(5, new Object[] {A585NosNum_PortadorId, A586NosNum_Numero, A3542NosNum_NumeroFormatado, A3259NosNum_InclusoEm});
            /* Using cursor P00FT8 */
            pr_default.execute(6);
            A584NosNum_Id = P00FT8_A584NosNum_Id[0] ;
            pr_default.close(6);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("NossoNumero");
            // An insert status of 1 sets Gx_err and the GXM_noupdate message. The remaining
            // entries are processed either way.
            if  (pr_default.getStatus(5) == 1)
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            /* End Insert */
         }
         AV35GXV1 = (int)(AV35GXV1+1) ;
      }
      // Commits once per reply after the loop, including after the early break on an empty number.
      Application.commitDataStores( context, remoteHandle, pr_default, "importanossonumero");
   }

   /**
    * Every exit of privateExecute passes through here, so the caller's arrays get the updated
    * objects even on failure. The write-back comes before exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importanossonumero.this.AV26Trn;
      this.aP3[0] = importanossonumero.this.AV15Dado;
      this.aP4[0] = importanossonumero.this.AV12Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates one-element output buffers and empty defaults, then binds the buffers to cursors
    * through pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00FT3_A12ECF_Id = new long[1] ;
      P00FT3_A1895ECF_PulmaoDeNossoNumero = new short[1] ;
      P00FT3_n1895ECF_PulmaoDeNossoNumero = new boolean[] {false} ;
      P00FT4_A2046Por_Banco = new String[] {""} ;
      P00FT4_n2046Por_Banco = new boolean[] {false} ;
      P00FT4_A826Por_Tipo = new String[] {""} ;
      P00FT4_A369Por_Id = new short[1] ;
      P00FT4_A375Por_Ativo = new boolean[] {false} ;
      P00FT4_A374Por_GeraTituloBancario = new boolean[] {false} ;
      P00FT4_A376Por_FilialId = new short[1] ;
      P00FT4_n376Por_FilialId = new boolean[] {false} ;
      P00FT4_A2047Por_Agencia = new String[] {""} ;
      P00FT4_n2047Por_Agencia = new boolean[] {false} ;
      P00FT4_A2048Por_DigitoAgencia = new String[] {""} ;
      P00FT4_n2048Por_DigitoAgencia = new boolean[] {false} ;
      P00FT4_A2049Por_ContaCorrente = new String[] {""} ;
      P00FT4_n2049Por_ContaCorrente = new boolean[] {false} ;
      P00FT4_A2050Por_CodigoCarteira = new long[1] ;
      P00FT4_n2050Por_CodigoCarteira = new boolean[] {false} ;
      P00FT4_A2051Por_AgenciaFicticia = new String[] {""} ;
      P00FT4_n2051Por_AgenciaFicticia = new boolean[] {false} ;
      A2046Por_Banco = "" ;
      A826Por_Tipo = "" ;
      A2047Por_Agencia = "" ;
      A2048Por_DigitoAgencia = "" ;
      A2049Por_ContaCorrente = "" ;
      A2051Por_AgenciaFicticia = "" ;
      GXv_boolean2 = new boolean[1] ;
      AV11Busca = new SdtSdt_BuscaNossoNumero(remoteHandle, context);
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga5 = new SdtSdt_Carga[1] ;
      AV33Pgmname = "" ;
      A586NosNum_Numero = "" ;
      A3542NosNum_NumeroFormatado = "" ;
      A3259NosNum_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00FT5_AV27Volume = new short[1] ;
      AV13Consulta = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro6 = new SdtSdt_Registro[1] ;
      GXv_SdtDbConexao7 = new SdtDbConexao[1] ;
      AV25Retornos = new GXBaseCollection(SdtSdt_RetornoNossoNumero.class, "Sdt_RetornoNossoNumero", "TotallCheckOut4g", remoteHandle);
      AV24Retorno = new SdtSdt_RetornoNossoNumero(remoteHandle, context);
      GXt_char8 = "" ;
      GXv_char9 = new String[1] ;
      P00FT6_A586NosNum_Numero = new String[] {""} ;
      P00FT6_A585NosNum_PortadorId = new short[1] ;
      P00FT6_A584NosNum_Id = new long[1] ;
      P00FT8_A584NosNum_Id = new long[1] ;
      Gx_emsg = "" ;
      // Each entry's position in the outer array is the cursor index passed to pr_default.execute.
      // Indexes 0 and 5 have no outputs, 1 fills P00FT3, 2 fills P00FT4, 3 fills the volume, 4
      // fills P00FT6, and 6 fills the new id.
      pr_default = new DataStoreProvider(context, remoteHandle, new importanossonumero__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00FT3_A12ECF_Id, P00FT3_A1895ECF_PulmaoDeNossoNumero, P00FT3_n1895ECF_PulmaoDeNossoNumero
            }
            , new Object[] {
            P00FT4_A2046Por_Banco, P00FT4_n2046Por_Banco, P00FT4_A826Por_Tipo, P00FT4_A369Por_Id, P00FT4_A375Por_Ativo, P00FT4_A374Por_GeraTituloBancario, P00FT4_A376Por_FilialId, P00FT4_n376Por_FilialId, P00FT4_A2047Por_Agencia, P00FT4_n2047Por_Agencia,
            P00FT4_A2048Por_DigitoAgencia, P00FT4_n2048Por_DigitoAgencia, P00FT4_A2049Por_ContaCorrente, P00FT4_n2049Por_ContaCorrente, P00FT4_A2050Por_CodigoCarteira, P00FT4_n2050Por_CodigoCarteira, P00FT4_A2051Por_AgenciaFicticia, P00FT4_n2051Por_AgenciaFicticia
            }
            , new Object[] {
            P00FT5_AV27Volume
            }
            , new Object[] {
            P00FT6_A586NosNum_Numero, P00FT6_A585NosNum_PortadorId, P00FT6_A584NosNum_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00FT8_A584NosNum_Id
            }
         }
      );
      // The program name is passed to fimimportacao and notif.
      AV33Pgmname = "ImportaNossoNumero";
      /* GeneXus formulas. */
      AV33Pgmname = "ImportaNossoNumero";
      Gx_err = (short)(0) ;
   }

   /**
    * Found flag for the cursor 4 lookup in processarRetornos.
    */
   private byte AV36GXLvl134 ;
   private short A1895ECF_PulmaoDeNossoNumero ;
   /**
    * Target count of stored numbers per portador, read from the ECF row or defaulted to 500.
    */
   private short AV23Pulmao ;
   private short A369Por_Id ;
   private short A376Por_FilialId ;
   private short AV22PortadorId ;
   private short A585NosNum_PortadorId ;
   private short AV27Volume ;
   private short cachedVolume ;
   /**
    * Per-request batch size, at least 1.
    */
   private short AV19Fracao ;
   /**
    * Shortfall still to request for the current portador, reduced after each request.
    */
   private short AV18Falta ;
   private short Gx_err ;
   private int AV35GXV1 ;
   private int GX_INS66 ;
   private long A12ECF_Id ;
   private long A2050Por_CodigoCarteira ;
   private long A584NosNum_Id ;
   private String scmdbuf ;
   private String AV33Pgmname ;
   private String GXt_char8 ;
   private String[] GXv_char9 ;
   private String Gx_emsg ;
   private Date A3259NosNum_InclusoEm ;
   /**
    * Set just before cleanup on the early exits of privateExecute.
    */
   private boolean returnInSub ;
   private boolean AV10BoletoPorFilial ;
   private boolean AV16ExisteFuncionalidade ;
   private boolean n1895ECF_PulmaoDeNossoNumero ;
   private boolean n2046Por_Banco ;
   private boolean A375Por_Ativo ;
   private boolean A374Por_GeraTituloBancario ;
   private boolean n376Por_FilialId ;
   private boolean n2047Por_Agencia ;
   private boolean n2048Por_DigitoAgencia ;
   private boolean n2049Por_ContaCorrente ;
   private boolean n2050Por_CodigoCarteira ;
   private boolean n2051Por_AgenciaFicticia ;
   private boolean AV9BoletoDaFilial ;
   private boolean AV20HaPlanos ;
   private boolean GXt_boolean3 ;
   /**
    * One-element holder for callees that return values through array parameters. The value is
    * copied in before each call and read back after it.
    */
   private boolean[] GXv_boolean2 ;
   private boolean AV17Exporta ;
   private String A2046Por_Banco ;
   private String A826Por_Tipo ;
   private String A2047Por_Agencia ;
   private String A2048Por_DigitoAgencia ;
   private String A2049Por_ContaCorrente ;
   private String A2051Por_AgenciaFicticia ;
   private String A586NosNum_Numero ;
   private String A3542NosNum_NumeroFormatado ;
   private SdtSdt_Trn AV26Trn ;
   /**
    * The caller's array, kept so cleanup can write the final object into element 0.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtControl AV14Control ;
   private GXBaseCollection<SdtDbParametro> AV8AtuEm ;
   private SdtSdt_Trn AV15Dado ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga AV12Carga ;
   private SdtSdt_Carga[] aP4 ;
   /**
    * Runs the cursors defined in importanossonumero__default. It is created in initialize.
    */
   private IDataStoreProvider pr_default ;
   private long[] P00FT3_A12ECF_Id ;
   private short[] P00FT3_A1895ECF_PulmaoDeNossoNumero ;
   private boolean[] P00FT3_n1895ECF_PulmaoDeNossoNumero ;
   private String[] P00FT4_A2046Por_Banco ;
   private boolean[] P00FT4_n2046Por_Banco ;
   private String[] P00FT4_A826Por_Tipo ;
   private short[] P00FT4_A369Por_Id ;
   private boolean[] P00FT4_A375Por_Ativo ;
   private boolean[] P00FT4_A374Por_GeraTituloBancario ;
   private short[] P00FT4_A376Por_FilialId ;
   private boolean[] P00FT4_n376Por_FilialId ;
   private String[] P00FT4_A2047Por_Agencia ;
   private boolean[] P00FT4_n2047Por_Agencia ;
   private String[] P00FT4_A2048Por_DigitoAgencia ;
   private boolean[] P00FT4_n2048Por_DigitoAgencia ;
   private String[] P00FT4_A2049Por_ContaCorrente ;
   private boolean[] P00FT4_n2049Por_ContaCorrente ;
   private long[] P00FT4_A2050Por_CodigoCarteira ;
   private boolean[] P00FT4_n2050Por_CodigoCarteira ;
   private String[] P00FT4_A2051Por_AgenciaFicticia ;
   private boolean[] P00FT4_n2051Por_AgenciaFicticia ;
   private short[] P00FT5_AV27Volume ;
   private SdtSdt_BuscaNossoNumero AV11Busca ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga5 ;
   private String[] P00FT6_A586NosNum_Numero ;
   private short[] P00FT6_A585NosNum_PortadorId ;
   private long[] P00FT6_A584NosNum_Id ;
   private SdtSdt_Registro AV13Consulta ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro6 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
   private SdtDbConexao[] GXv_SdtDbConexao7 ;
   private GXBaseCollection<SdtSdt_RetornoNossoNumero> AV25Retornos ;
   private SdtSdt_RetornoNossoNumero AV24Retorno ;
   private long[] P00FT8_A584NosNum_Id ;
}
