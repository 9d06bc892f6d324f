/*
 * Runs one import of per-UF tax rows. It opens the import through iniciaimportacao, sums the
 * negated Qtd of the registros that come back, and splits that total into groups sized by the
 * carga's Blocosdemais. For each group it calls backoffice with paging parameters, parses the
 * returned load blocks, and saveImpostos updates the tax row that matches on UF, taxation type and
 * product, or inserts one when none matches. The caller's trn, dado and carga travel in
 * one-element arrays; they are kept in fields during the run and written back by cleanup, which
 * every exit path of privateExecute calls. On the normal path fimimportacao closes the import with
 * the count of rows that passed the key checks.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

/**
 * Imports the state taxes (ImpostoUF): reads the load blocks from the back office
 * and updates the existing records or inserts new ones.
 */
public final  class importaimpostouf extends GXProcedure
{
	/**
	 * Builds a ModelContext for this class and delegates to the two-argument constructor.
	 */
	public importaimpostouf( int remoteHandle )
   {
      this( remoteHandle , new ModelContext ( importaimpostouf.class ));
   }

   /**
    * Passes an empty string as the third argument of the GXProcedure constructor. No run state is
    * set here; initialize and execute_int set it later.
    */
   public importaimpostouf( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element carga array holding a new SdtSdt_Carga, runs the import, and
    * returns the carga that cleanup wrote back into that array. trns and dados must each have an
    * element at index 0, and those slots receive the final trn and dado.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn [] trns ,
                                   SdtControl control ,
                                   GXBaseCollection<SdtDbParametro> atuEm ,
                                   SdtSdt_Trn[] dados )
   {
      this.cargaRef = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      execute_int(trns, control, atuEm, dados, cargaRef);
      return cargaRef[0];
   }

   /**
    * Entry point where the caller owns all three one-element arrays. After the run, index 0 of
    * trns, dados and cargas holds the objects the import left, because cleanup writes them back.
    * Each array needs at least one element, or execute_int throws on index 0.
    */
   public void execute( SdtSdt_Trn [] trns ,
                        SdtControl control ,
                        GXBaseCollection<SdtDbParametro> atuEm ,
                        SdtSdt_Trn[] dados ,
                        SdtSdt_Carga[] cargas )
   {
      execute_int(trns, control, atuEm, dados, cargas);
   }

   /**
    * Caches the inputs in fields before initialize runs. initialize resets working values but none
    * of trn, dado, carga, control or atuEm, so this order keeps the caller's objects. The arrays
    * themselves are also kept, so that cleanup can store the final objects back into them.
    */
   private void execute_int( SdtSdt_Trn [] trns ,
                             SdtControl control ,
                             GXBaseCollection<SdtDbParametro> atuEm ,
                             SdtSdt_Trn[] dados ,
                             SdtSdt_Carga[] cargas )
   {
      importaimpostouf.this.trn = trns[0];
      this.trnRef = trns;
      importaimpostouf.this.control = control;
      importaimpostouf.this.atuEm = atuEm;
      importaimpostouf.this.dado = dados[0];
      this.dadoRef = dados;
      importaimpostouf.this.carga = cargas[0];
      this.cargaRef = cargas;
      initialize();
      privateExecute();
   }

   /**
    * Writes the current trn, dado and carga back into index 0 of the caller's arrays. This is
    * needed because helper procedures may replace these objects through out-arrays, and without it
    * the caller would keep the old ones. It then closes cursors and calls exitApplication.
    * privateExecute calls it at its end and before every early return.
    */
   protected void cleanup( )
   {
      this.trnRef[0] = importaimpostouf.this.trn;
      this.dadoRef[0] = importaimpostouf.this.dado;
      this.cargaRef[0] = importaimpostouf.this.carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Resets every working field to an empty value and builds the data store. It must run before
    * privateExecute, because the data store and the one-element buffers it is wired to are created
    * here.
    */
   public void initialize( )
   {
      pgmName = "";
      qtd = new SdtSdt_Registro(remoteHandle, context);
      qtds = new GXBaseCollection<SdtSdt_Registro>(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      json = "";
      parametros = new GXBaseCollection<SdtDbParametro>(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      // parametrosArr, conexaoArr, trnArr1, cargaArr and the temp arrays are one-element holders
      // used as out-parameters. A value goes in at index 0 before a call and is read back from
      // index 0 afterwards.
      parametrosArr = new GXBaseCollection[1];
      conexaoArr = new SdtDbConexao[1];
      imposto = new SdtSdt_ImpostoUF(remoteHandle, context);
      pacotes = new GXBaseCollection<SdtSdt_BlocoDeCarga>(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
      pacote = new SdtSdt_BlocoDeCarga(remoteHandle, context);
      trnArr1 = new SdtSdt_Trn[1] ;
      cargaArr = new SdtSdt_Carga[1] ;
      Pro_TipoProduto = "";
      IUF_AlteradoEm = GXutil.resetTime(GXutil.nullDate() );
      IUF_ProTipoProduto = "";
      IUF_CalculoST = "";
      IUF_AliquotaICMS = DecimalUtil.ZERO;
      IUF_AliquotaEspecial = DecimalUtil.ZERO;
      IUF_ReducaoME = DecimalUtil.ZERO;
      IUF_ReducaoBase = DecimalUtil.ZERO;
      IUF_ReducaoConsumidorFinal = DecimalUtil.ZERO;
      IUF_ReducaoEstados7 = DecimalUtil.ZERO;
      IUF_ReducaoEstados12 = DecimalUtil.ZERO;
      IUF_ReducaoTransferencia = DecimalUtil.ZERO;
      IUF_ReducaoSTSimples = DecimalUtil.ZERO;
      IUF_AplicacaoConsumidorFinal = "";
      IUF_TipoICMS = "";
      IUF_CodigoTributario = "";
      IUF_MVAVenda = DecimalUtil.ZERO;
      IUF_ReducaoBaseInterestadual = DecimalUtil.ZERO;
      IUF_AplicacaoReducao = "";
      IUF_PercFundoCombatePobreza = DecimalUtil.ZERO;
      IUF_CodigoBeneficioFiscal_00 = "";
      IUF_CodigoBeneficioFiscal_10 = "";
      IUF_CodigoBeneficioFiscal_20 = "";
      IUF_CodigoBeneficioFiscal_30 = "";
      IUF_CodigoBeneficioFiscal_40 = "";
      IUF_CodigoBeneficioFiscal_41 = "";
      IUF_CodigoBeneficioFiscal_50 = "";
      IUF_CodigoBeneficioFiscal_51 = "";
      IUF_CodigoBeneficioFiscal_60 = "";
      IUF_CodigoBeneficioFiscal_70 = "";
      IUF_CodigoBeneficioFiscal_90 = "";
      IUF_PercICMSDiferimento = DecimalUtil.ZERO;
      IUF_ReducaoDIFAL = DecimalUtil.ZERO;
      IUF_InclusoEm = GXutil.resetTime(GXutil.nullDate() );
      impostos = new GXBaseCollection<SdtSdt_ImpostoUF>(SdtSdt_ImpostoUF.class, "Sdt_ImpostoUF", "TotallCheckOut4g", remoteHandle);
      sqlBuf = "";
      // Each resProduto array is a one-element buffer that cursor 0 fills with the product row it
      // reads. saveImpostos copies from index 0 only after the read reports a status other than
      // 101.
      resProduto_Pro_Chave = new String [] {""} ;
      resProduto_Pro_Id = new long [1] ;
      resProduto_Pro_Ativo = new boolean [] {false} ;
      resProduto_Pro_TipoProduto = new String [] {""} ;
      Pro_Chave = "";
      proTipoProduto = "";
      tempLongArr = new long [1] ;
      tempString = "";
      tempStringArr = new String [1] ;
      // The resImposto buffers receive the columns of the tax row read by cursor 1, in the order
      // they are listed in the data store wiring below. Each resImposto_null flag is read back
      // together with the column listed just before it.
      resImposto_IUF_TipoTributacao = new byte [1] ;
      resImposto_IUF_UFId = new short [1] ;
      resImposto_IUF_ProId = new long [1] ;
      resImposto_IUF_Ativo = new boolean [] {false} ;
      resImposto_IUF_AlteradoEm = new Date [] {GXutil.nullDate()} ;
      resImposto_IUF_ProAtivo = new boolean [] {false} ;
      resImposto_IUF_ProTipoProduto = new String [] {""} ;
      resImposto_IUF_CalculoST = new String [] {""} ;
      resImposto_IUF_AliquotaICMS = new BigDecimal [] {DecimalUtil.ZERO} ;
      resImposto_IUF_AliquotaEspecial = new BigDecimal [] {DecimalUtil.ZERO} ;
      resImposto_nullAliquotaEspecial = new boolean [] {false} ;
      resImposto_IUF_ReducaoME = new BigDecimal [] {DecimalUtil.ZERO} ;
      resImposto_IUF_ReducaoBase = new BigDecimal [] {DecimalUtil.ZERO} ;
      resImposto_IUF_ReducaoConsumidorFinal = new BigDecimal [] {DecimalUtil.ZERO} ;
      resImposto_IUF_ReducaoEstados7 = new BigDecimal [] {DecimalUtil.ZERO} ;
      resImposto_IUF_ReducaoEstados12 = new BigDecimal [] {DecimalUtil.ZERO} ;
      resImposto_IUF_ReducaoTransferencia = new BigDecimal [] {DecimalUtil.ZERO} ;
      resImposto_IUF_ReducaoSTSimples = new BigDecimal [] {DecimalUtil.ZERO} ;
      resImposto_IUF_AplicacaoConsumidorFinal = new String [] {""} ;
      resImposto_IUF_TipoICMS = new String [] {""} ;
      resImposto_IUF_InsumoAgropecuario = new boolean [] {false} ;
      resImposto_IUF_CodigoTributario = new String [] {""} ;
      resImposto_IUF_MVAVenda = new BigDecimal [] {DecimalUtil.ZERO} ;
      resImposto_IUF_CFOPId = new short [1] ;
      resImposto_IUF_IsentoICMS = new boolean [] {false} ;
      resImposto_IUF_ReduzBaseICMSProprio = new boolean [] {false} ;
      resImposto_IUF_RegimeEspecialImportacao = new boolean [] {false} ;
      resImposto_IUF_ReducaoBaseInterestadual = new BigDecimal [] {DecimalUtil.ZERO} ;
      resImposto_IUF_AplicacaoReducao = new String [] {""} ;
      resImposto_IUF_PercFundoCombatePobreza = new BigDecimal [] {DecimalUtil.ZERO} ;
      resImposto_nullPercFundoCombatePobreza = new boolean [] {false} ;
      resImposto_IUF_CodigoBeneficioFiscal_00 = new String [] {""} ;
      resImposto_nullCodigoBeneficioFiscal_00 = new boolean [] {false} ;
      resImposto_IUF_CodigoBeneficioFiscal_10 = new String [] {""} ;
      resImposto_nullCodigoBeneficioFiscal_10 = new boolean [] {false} ;
      resImposto_IUF_CodigoBeneficioFiscal_20 = new String [] {""} ;
      resImposto_nullCodigoBeneficioFiscal_20 = new boolean [] {false} ;
      resImposto_IUF_CodigoBeneficioFiscal_30 = new String [] {""} ;
      resImposto_nullCodigoBeneficioFiscal_30 = new boolean [] {false} ;
      resImposto_IUF_CodigoBeneficioFiscal_40 = new String [] {""} ;
      resImposto_nullCodigoBeneficioFiscal_40 = new boolean [] {false} ;
      resImposto_IUF_CodigoBeneficioFiscal_41 = new String [] {""} ;
      resImposto_nullCodigoBeneficioFiscal_41 = new boolean [] {false} ;
      resImposto_IUF_CodigoBeneficioFiscal_50 = new String [] {""} ;
      resImposto_nullCodigoBeneficioFiscal_50 = new boolean [] {false} ;
      resImposto_IUF_CodigoBeneficioFiscal_51 = new String [] {""} ;
      resImposto_nullCodigoBeneficioFiscal_51 = new boolean [] {false} ;
      resImposto_IUF_CodigoBeneficioFiscal_60 = new String [] {""} ;
      resImposto_nullCodigoBeneficioFiscal_60 = new boolean [] {false} ;
      resImposto_IUF_CodigoBeneficioFiscal_70 = new String [] {""} ;
      resImposto_nullCodigoBeneficioFiscal_70 = new boolean [] {false} ;
      resImposto_IUF_CodigoBeneficioFiscal_90 = new String [] {""} ;
      resImposto_nullCodigoBeneficioFiscal_90 = new boolean [] {false} ;
      resImposto_IUF_PercICMSDiferimento = new BigDecimal [] {DecimalUtil.ZERO} ;
      resImposto_nullPercICMSDiferimento = new boolean [] {false} ;
      resImposto_IUF_ReducaoDIFAL = new BigDecimal [] {DecimalUtil.ZERO} ;
      resImposto_nullReducaoDIFAL = new boolean [] {false} ;
      resImposto_IUF_Id = new long [1] ;
      tempDecimal = DecimalUtil.ZERO;
      tempDecimalArr = new BigDecimal [1] ;
      resInsert_IUF_Id = new long [1] ;
      errMsg = "";
      trnArr3 = new SdtSdt_Trn[1] ;
      // The outer array holds one result-buffer list per cursor, by position: 0 is the product
      // lookup, 1 the tax lookup, 2 the update, 3 the insert and 4 the read of the generated id.
      // The update and insert have no result columns, so their lists are empty. The cursor numbers
      // that saveImpostos passes to dataStore.execute, getStatus and close index this array, so
      // its order must stay aligned with the cursor definitions object.
      dataStore = new DataStoreProvider(context, remoteHandle, new importaimpostouf__default(),
         new Object[] {
             new Object[] {
            resProduto_Pro_Chave, resProduto_Pro_Id, resProduto_Pro_Ativo, resProduto_Pro_TipoProduto
            }
            , new Object[] {
            resImposto_IUF_TipoTributacao, resImposto_IUF_UFId, resImposto_IUF_ProId, resImposto_IUF_Ativo, resImposto_IUF_AlteradoEm, resImposto_IUF_ProAtivo, resImposto_IUF_ProTipoProduto, resImposto_IUF_CalculoST, resImposto_IUF_AliquotaICMS, resImposto_IUF_AliquotaEspecial,
            resImposto_nullAliquotaEspecial, resImposto_IUF_ReducaoME, resImposto_IUF_ReducaoBase, resImposto_IUF_ReducaoConsumidorFinal, resImposto_IUF_ReducaoEstados7, resImposto_IUF_ReducaoEstados12, resImposto_IUF_ReducaoTransferencia, resImposto_IUF_ReducaoSTSimples, resImposto_IUF_AplicacaoConsumidorFinal, resImposto_IUF_TipoICMS,
            resImposto_IUF_InsumoAgropecuario, resImposto_IUF_CodigoTributario, resImposto_IUF_MVAVenda, resImposto_IUF_CFOPId, resImposto_IUF_IsentoICMS, resImposto_IUF_ReduzBaseICMSProprio, resImposto_IUF_RegimeEspecialImportacao, resImposto_IUF_ReducaoBaseInterestadual, resImposto_IUF_AplicacaoReducao, resImposto_IUF_PercFundoCombatePobreza,
            resImposto_nullPercFundoCombatePobreza, resImposto_IUF_CodigoBeneficioFiscal_00, resImposto_nullCodigoBeneficioFiscal_00, resImposto_IUF_CodigoBeneficioFiscal_10, resImposto_nullCodigoBeneficioFiscal_10, resImposto_IUF_CodigoBeneficioFiscal_20, resImposto_nullCodigoBeneficioFiscal_20, resImposto_IUF_CodigoBeneficioFiscal_30, resImposto_nullCodigoBeneficioFiscal_30, resImposto_IUF_CodigoBeneficioFiscal_40,
            resImposto_nullCodigoBeneficioFiscal_40, resImposto_IUF_CodigoBeneficioFiscal_41, resImposto_nullCodigoBeneficioFiscal_41, resImposto_IUF_CodigoBeneficioFiscal_50, resImposto_nullCodigoBeneficioFiscal_50, resImposto_IUF_CodigoBeneficioFiscal_51, resImposto_nullCodigoBeneficioFiscal_51, resImposto_IUF_CodigoBeneficioFiscal_60, resImposto_nullCodigoBeneficioFiscal_60, resImposto_IUF_CodigoBeneficioFiscal_70,
            resImposto_nullCodigoBeneficioFiscal_70, resImposto_IUF_CodigoBeneficioFiscal_90, resImposto_nullCodigoBeneficioFiscal_90, resImposto_IUF_PercICMSDiferimento, resImposto_nullPercICMSDiferimento, resImposto_IUF_ReducaoDIFAL, resImposto_nullReducaoDIFAL, resImposto_IUF_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            resInsert_IUF_Id
            }
         }
      );
      // pgmName is the program name passed to iniciaimportacao, notif and fimimportacao.
      pgmName = "ImportaImpostoUF";
      pgmName = "ImportaImpostoUF";
      // errCode starts at 0. In the shown code only saveImpostos changes it, setting it to 1 when
      // the insert cursor reports status 1.
      errCode = (short)(0);
   }

   /**
    * Drives the whole import: it opens the import, derives the group count from the registros
    * total, fetches and saves each group's blocks, then closes the import. It reads and replaces
    * the shared fields trn, dado and carga. saveImpostos reads pacote, bloco and carga through
    * fields and updates dado, registros and gravados the same way.
    */
   private void privateExecute( )
   {
      // Nome is set on trn before iniciaimportacao, so that the call receives it.
      trn.setgxTv_SdtSdt_Trn_Nome( "Impostos estaduais");
      trnArr1[0] = trn;
      cargaArr[0] = carga;
      trnArr3[0] = dado;
      // trnArr1 carries trn, cargaArr carries carga and trnArr3 carries dado. iniciaimportacao may
      // replace any of them, so the three fields are reloaded from the arrays right after the
      // call. The qtd XML is built from the fresh Sdt_Registro made in initialize.
      new iniciaimportacao(remoteHandle, context).execute( trnArr1, pgmName, (short)(615), qtd.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g"), "", control, atuEm, cargaArr, trnArr3) ;
      importaimpostouf.this.trn = trnArr1[0];
      carga = cargaArr[0];
      dado = trnArr3[0];
      // A carga whose Ok flag is false stops the run before any data is read. cleanup still writes
      // the objects back, but fimimportacao is not called.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The registros list is parsed from the Dados JSON that dado holds after iniciaimportacao.
      // Registros and Valor are then zeroed so they can be rebuilt below.
      qtds.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados(), null);
      dado.setgxTv_SdtSdt_Trn_Registros( (long)(0) );
      trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(0) );
      // registros counts the rows that pass the key checks in saveImpostos, across all groups. It
      // is written to dado's Registros just before fimimportacao.
      registros = (long)(0) ;
      loopIndex1 = 1 ;
      while ( loopIndex1 <= qtds.size() )
      {
         // loopIndex1 runs from 1 to size and elementAt receives loopIndex1 minus 1, so the
         // collection is read from its first element to its last.
         qtd = (SdtSdt_Registro)qtds.elementAt(-1+loopIndex1);
         // Each pass adds the negated Qtd of the registro to Valor, so after the loop Valor holds
         // the negated total of all registros. With an empty list it stays at the zero set
         // above, and no group is processed.
         trn.setgxTv_SdtSdt_Trn_Valor( trn.getgxTv_SdtSdt_Trn_Valor().add(qtd.getgxTv_SdtSdt_Registro_Qtd().multiply(DecimalUtil.doubleToDec(-1))) );
         loopIndex1 = (int)(loopIndex1+1) ;
      }
      // A zero total skips every backoffice call, so fimimportacao runs with Registros 0. Any
      // nonzero total, positive or negative, enters the group loop.
      if ( trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() != 0 )
      {
         // bloco sets how many saved rows pass between progress calls in saveImpostos. With 100,
         // registraultimoacessonacarga runs after the 100th, 200th and later rows of the current
         // group.
         bloco = (short)(100) ;
         // tempDecimal is preloaded from grupos only to fill the out-array. The value used
         // afterwards is whatever abs leaves in tempDecimalArr[0] for the current Valor.
         tempDecimal = DecimalUtil.doubleToDec(grupos);
         tempDecimalArr[0] = tempDecimal;
         new abs(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Valor(), tempDecimalArr) ;
         tempDecimal = tempDecimalArr[0];
         // The group count is the abs result divided by the carga's Blocosdemais, kept to 18
         // decimals with RoundingMode.DOWN and then truncated by the long cast. For a result of
         // 2500 and Blocosdemais of 1000, 2.5 becomes 2, and the next line adds 1, giving 3
         // groups. For exactly 2000 the quotient is 2, and adding 1 again gives 3. A Blocosdemais
         // of zero makes divide throw ArithmeticException.
         grupos = (long)(DecimalUtil.decToDouble(tempDecimal.divide((BigDecimal)(DecimalUtil.doubleToDec(carga.getgxTv_SdtSdt_Carga_Blocosdemais())),18, RoundingMode.DOWN))) ;
         // grupos already holds a whole number, so truncDecimal to 0 places leaves it unchanged
         // and this step only adds 1. For a nonnegative quotient the result is at least 1, so the
         // group loop runs at least once.
         grupos = (long)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec(grupos), (int)(0)).add((BigDecimal)(DecimalUtil.doubleToDec(1))))) ;
         grupo = 0 ;
         // grupo runs from 0 to grupos minus 1; with 3 groups the passes use 0, 1 and 2.
         while ( grupo <= ( grupos - 1 ) )
         {
            // On every pass, parametros is loaded from a JSON copy of atuEm. The group parameters
            // added below therefore go into parametros and leave atuEm unchanged.
            json = atuEm.toJSonString(false);
            parametros.fromJSonString(json, null);
            // The paging parameters are sent only when there is more than one group. With 3 groups
            // the passes send int_QtdGrupos "3" and int_Grupo "0", "1" and "2". GXutil.str formats
            // the number in 10 characters with no decimals, and ltrim drops the leading spaces.
            if ( grupos > 1 )
            {
               // adicionaparametro may replace the collection, so parametros is reloaded from the
               // array after each call before the array is reused for the second parameter.
               parametrosArr[0] = parametros;
               new adicionaparametro(remoteHandle, context).execute( parametrosArr, "int_QtdGrupos", GXutil.ltrim( GXutil.str( grupos, 10, 0)) ) ;
               parametros = parametrosArr[0];
               parametrosArr[0] = parametros;
               new adicionaparametro(remoteHandle, context).execute( parametrosArr, "int_Grupo", GXutil.ltrim( GXutil.str( grupo, 10, 0)) ) ;
               parametros = parametrosArr[0];
            }
            // After this step Valor is zero or negative, so backoffice never receives a positive
            // Valor. A positive value only has its sign flipped.
            if ( trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() > 0 )
            {
               trn.setgxTv_SdtSdt_Trn_Valor( trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1)) );
            }
            // For this call the array roles are swapped from the iniciaimportacao call: trnArr3
            // carries trn and trnArr1 carries dado, and each is read back from the same array.
            // conexaoArr carries control's Conexao, which is stored back into control because
            // backoffice may replace it.
            trnArr3[0] = trn;
            conexaoArr[0] = control.getgxTv_SdtControl_Conexao();
            trnArr1[0] = dado;
            // imposto.toxml serializes whatever imposto holds at this point. That is the fresh
            // object from initialize on the first pass, and the last row processed by saveImpostos
            // on later passes.
            new backoffice(remoteHandle, context).execute( trnArr3, conexaoArr, (short)(26), (short)(1000), imposto.toxml(false, true, "Sdt_ImpostoUF", "TotallCheckOut4g"), "Imposto por UF", parametros, trnArr1) ;
            importaimpostouf.this.trn = trnArr3[0];
            control.setgxTv_SdtControl_Conexao( conexaoArr[0]);
            dado = trnArr1[0];
            // A failed backoffice call ends the run through cleanup without calling fimimportacao.
            // A failed progress call below behaves differently: it leaves the loops and still
            // reaches fimimportacao.
            if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // A new collection for each group keeps blocks from an earlier group from being parsed
            // again. The response JSON in Dados is then cleared and Registros zeroed; the final
            // count is set only after all groups.
            pacotes = new GXBaseCollection<SdtSdt_BlocoDeCarga>(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
            pacotes.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados(), null);
            dado.setgxTv_SdtSdt_Trn_Dados( "");
            dado.setgxTv_SdtSdt_Trn_Registros( (long)(0) );
            // gravados counts the rows saved in the current group only, so the every-100 progress
            // count in saveImpostos restarts with each group.
            gravados = (long)(0) ;
            loopIndex2 = 1 ;
            while ( loopIndex2 <= pacotes.size() )
            {
               // saveImpostos takes the block through the shared pacote field, so pacote must be
               // assigned before the call.
               pacote = (SdtSdt_BlocoDeCarga)pacotes.elementAt(-1+loopIndex2);
               saveImpostos( ) ;
               // returnInSub is checked after each block. When it is true the run ends through
               // cleanup, without fimimportacao.
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // After each block, the carga's last access is registered. A false Ok after this
               // call breaks the block loop here and the group loop just below.
               trnArr3[0] = dado;
               new registraultimoacessonacarga(remoteHandle, context).execute( trnArr3, carga) ;
               dado = trnArr3[0];
               if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
               {
                  if (true) break;
               }
               loopIndex2 = (int)(loopIndex2+1) ;
            }
            // This break leaves the group loop but not the method, so Registros is still written
            // and fimimportacao still runs.
            if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            grupo = (long)(grupo+1) ;
         }
      }
      // Registros receives the count that saveImpostos gathered over all groups. On the zero-total
      // path it stays 0.
      dado.setgxTv_SdtSdt_Trn_Registros( registros );
      trnArr3[0] = trn;
      trnArr1[0] = dado;
      cargaArr[0] = carga;
      // fimimportacao receives trn, dado and carga through the arrays and may replace them. They
      // are reloaded before cleanup hands them back to the caller.
      new fimimportacao(remoteHandle, context).execute( trnArr3, (short)(26), trnArr1, cargaArr, pgmName) ;
      importaimpostouf.this.trn = trnArr3[0];
      dado = trnArr1[0];
      carga = cargaArr[0];
      cleanup();
   }

   /**
    * Parses the current pacote's Bloco JSON into tax rows. For each row it resolves the product
    * id, UF id and CFOP id, then updates the matching ImpostoUF row or inserts a new one. It
    * depends on pacote, dado, carga and bloco set by privateExecute, and it updates registros,
    * gravados, errCode and errMsg. A missing product or UF key sets dado's Erros and Ok false and
    * stops the rest of the block; rows already written in this block are not undone here.
    */
   public void saveImpostos( )
   {
      // A new collection per call keeps rows from an earlier block from being processed again.
      impostos = new GXBaseCollection<SdtSdt_ImpostoUF>(SdtSdt_ImpostoUF.class, "Sdt_ImpostoUF", "TotallCheckOut4g", remoteHandle);
      impostos.fromJSonString(pacote.getgxTv_SdtSdt_BlocoDeCarga_Bloco(), null);
      loopIndex3 = 1 ;
      while ( loopIndex3 <= impostos.size() )
      {
         imposto = (SdtSdt_ImpostoUF)impostos.elementAt(-1+loopIndex3);
         // proFound records whether cursor 0 returned a product for this row's key, and it is
         // reset for every row.
         proFound = (byte)(0) ;
         /* Look up the product by its key */
         dataStore.execute(0, new Object[] {imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_prochave()});
         // Any status other than 101 is taken to mean a product row was found. The buffers are
         // then copied into proId, proAtivo and proTipoProduto for the writes below.
         if ( (dataStore.getStatus(0) != 101) )
         {
            Pro_Chave = resProduto_Pro_Chave[0] ;
            Pro_Id = resProduto_Pro_Id[0] ;
            Pro_Ativo = resProduto_Pro_Ativo[0] ;
            Pro_TipoProduto = resProduto_Pro_TipoProduto[0] ;
            proFound = (byte)(1) ;
            proId = Pro_Id ;
            proAtivo = Pro_Ativo ;
            proTipoProduto = Pro_TipoProduto ;
         }
         dataStore.close(0);
         // With no product found, proId becomes 1, which the check below treats as a product-key
         // error.
         if ( (proFound == 0) )
         {
            proId = 1 ;
         }
         // The current ufId goes in as the starting value of the out-array. The id that iduf
         // leaves there replaces it, narrowed to short by the cast.
         tempLong = ufId;
         tempLongArr[0] = tempLong;
         new iduf(remoteHandle, context).execute( imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_ufchave(), tempLongArr) ;
         tempLong = tempLongArr[0];
         ufId = (short)(tempLong) ;
         // The same out-array pattern resolves the CFOP key. cfopId stays a long here and is
         // narrowed to short only when it is stored in IUF_CFOPId.
         tempLong = cfopId;
         tempLongArr[0] = tempLong;
         new idcfop(remoteHandle, context).execute( imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_chavecfop(), tempLongArr) ;
         tempLong = tempLongArr[0];
         cfopId = tempLong ;
         // proId of 1 is the not-found marker set above. The message naming dado's Nome goes
         // through notif, whose returned text becomes Erros, and Ok is set false. break then
         // leaves the row loop before any database write for this row. returnInSub is not set, so
         // privateExecute goes on to its progress call after this block.
         if ( proId == 1 )
         {
            dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Produto (" + dado.getgxTv_SdtSdt_Trn_Nome() + ")");
            tempString = "";
            tempStringArr[0] = tempString;
            new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), tempStringArr) ;
            tempString = tempStringArr[0];
            dado.setgxTv_SdtSdt_Trn_Erros( tempString);
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         // A ufId of 1 after iduf is handled like a missing product. This check runs after the
         // product check, so a row missing both keys reports only the product.
         if ( ufId == 1 )
         {
            dado.setgxTv_SdtSdt_Trn_Erros( "Chave da UF (" + dado.getgxTv_SdtSdt_Trn_Nome() + ")");
            tempString = "";
            tempStringArr[0] = tempString;
            new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), tempStringArr) ;
            tempString = tempStringArr[0];
            dado.setgxTv_SdtSdt_Trn_Erros( tempString);
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         // registros counts a row once it passes both key checks and before it is written, so it
         // includes rows whose insert later reports status 1.
         registros = (long)(registros+1) ;
         // impostoFound tells the insert branch below whether cursor 1 found an existing row, and
         // it is reset for every row.
         impostoFound = (byte)(0) ;
         /* Look up the existing tax by UF, taxation type and product */
         dataStore.execute(1, new Object[] {Short.valueOf(ufId), Byte.valueOf(imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao()), Long.valueOf(proId)});
         // A row matches only on ufId, the incoming TipoTributacao and proId together. On a match
         // every column is first loaded from the buffers, so IUF_Id and the key fields keep their
         // stored values. The non-key fields are then overwritten from the incoming row before the
         // update.
         if ( (dataStore.getStatus(1) != 101) )
         {
            IUF_TipoTributacao = resImposto_IUF_TipoTributacao[0] ;
            IUF_UFId = resImposto_IUF_UFId[0] ;
            IUF_ProId = resImposto_IUF_ProId[0] ;
            IUF_Ativo = resImposto_IUF_Ativo[0] ;
            IUF_AlteradoEm = resImposto_IUF_AlteradoEm[0] ;
            IUF_ProAtivo = resImposto_IUF_ProAtivo[0] ;
            IUF_ProTipoProduto = resImposto_IUF_ProTipoProduto[0] ;
            IUF_CalculoST = resImposto_IUF_CalculoST[0] ;
            IUF_AliquotaICMS = resImposto_IUF_AliquotaICMS[0] ;
            IUF_AliquotaEspecial = resImposto_IUF_AliquotaEspecial[0] ;
            nullAliquotaEspecial = resImposto_nullAliquotaEspecial[0] ;
            IUF_ReducaoME = resImposto_IUF_ReducaoME[0] ;
            IUF_ReducaoBase = resImposto_IUF_ReducaoBase[0] ;
            IUF_ReducaoConsumidorFinal = resImposto_IUF_ReducaoConsumidorFinal[0] ;
            IUF_ReducaoEstados7 = resImposto_IUF_ReducaoEstados7[0] ;
            IUF_ReducaoEstados12 = resImposto_IUF_ReducaoEstados12[0] ;
            IUF_ReducaoTransferencia = resImposto_IUF_ReducaoTransferencia[0] ;
            IUF_ReducaoSTSimples = resImposto_IUF_ReducaoSTSimples[0] ;
            IUF_AplicacaoConsumidorFinal = resImposto_IUF_AplicacaoConsumidorFinal[0] ;
            IUF_TipoICMS = resImposto_IUF_TipoICMS[0] ;
            IUF_InsumoAgropecuario = resImposto_IUF_InsumoAgropecuario[0] ;
            IUF_CodigoTributario = resImposto_IUF_CodigoTributario[0] ;
            IUF_MVAVenda = resImposto_IUF_MVAVenda[0] ;
            IUF_CFOPId = resImposto_IUF_CFOPId[0] ;
            IUF_IsentoICMS = resImposto_IUF_IsentoICMS[0] ;
            IUF_ReduzBaseICMSProprio = resImposto_IUF_ReduzBaseICMSProprio[0] ;
            IUF_RegimeEspecialImportacao = resImposto_IUF_RegimeEspecialImportacao[0] ;
            IUF_ReducaoBaseInterestadual = resImposto_IUF_ReducaoBaseInterestadual[0] ;
            IUF_AplicacaoReducao = resImposto_IUF_AplicacaoReducao[0] ;
            IUF_PercFundoCombatePobreza = resImposto_IUF_PercFundoCombatePobreza[0] ;
            nullPercFundoCombatePobreza = resImposto_nullPercFundoCombatePobreza[0] ;
            IUF_CodigoBeneficioFiscal_00 = resImposto_IUF_CodigoBeneficioFiscal_00[0] ;
            nullCodigoBeneficioFiscal_00 = resImposto_nullCodigoBeneficioFiscal_00[0] ;
            IUF_CodigoBeneficioFiscal_10 = resImposto_IUF_CodigoBeneficioFiscal_10[0] ;
            nullCodigoBeneficioFiscal_10 = resImposto_nullCodigoBeneficioFiscal_10[0] ;
            IUF_CodigoBeneficioFiscal_20 = resImposto_IUF_CodigoBeneficioFiscal_20[0] ;
            nullCodigoBeneficioFiscal_20 = resImposto_nullCodigoBeneficioFiscal_20[0] ;
            IUF_CodigoBeneficioFiscal_30 = resImposto_IUF_CodigoBeneficioFiscal_30[0] ;
            nullCodigoBeneficioFiscal_30 = resImposto_nullCodigoBeneficioFiscal_30[0] ;
            IUF_CodigoBeneficioFiscal_40 = resImposto_IUF_CodigoBeneficioFiscal_40[0] ;
            nullCodigoBeneficioFiscal_40 = resImposto_nullCodigoBeneficioFiscal_40[0] ;
            IUF_CodigoBeneficioFiscal_41 = resImposto_IUF_CodigoBeneficioFiscal_41[0] ;
            nullCodigoBeneficioFiscal_41 = resImposto_nullCodigoBeneficioFiscal_41[0] ;
            IUF_CodigoBeneficioFiscal_50 = resImposto_IUF_CodigoBeneficioFiscal_50[0] ;
            nullCodigoBeneficioFiscal_50 = resImposto_nullCodigoBeneficioFiscal_50[0] ;
            IUF_CodigoBeneficioFiscal_51 = resImposto_IUF_CodigoBeneficioFiscal_51[0] ;
            nullCodigoBeneficioFiscal_51 = resImposto_nullCodigoBeneficioFiscal_51[0] ;
            IUF_CodigoBeneficioFiscal_60 = resImposto_IUF_CodigoBeneficioFiscal_60[0] ;
            nullCodigoBeneficioFiscal_60 = resImposto_nullCodigoBeneficioFiscal_60[0] ;
            IUF_CodigoBeneficioFiscal_70 = resImposto_IUF_CodigoBeneficioFiscal_70[0] ;
            nullCodigoBeneficioFiscal_70 = resImposto_nullCodigoBeneficioFiscal_70[0] ;
            IUF_CodigoBeneficioFiscal_90 = resImposto_IUF_CodigoBeneficioFiscal_90[0] ;
            nullCodigoBeneficioFiscal_90 = resImposto_nullCodigoBeneficioFiscal_90[0] ;
            IUF_PercICMSDiferimento = resImposto_IUF_PercICMSDiferimento[0] ;
            nullPercICMSDiferimento = resImposto_nullPercICMSDiferimento[0] ;
            IUF_ReducaoDIFAL = resImposto_IUF_ReducaoDIFAL[0] ;
            nullReducaoDIFAL = resImposto_nullReducaoDIFAL[0] ;
            IUF_Id = resImposto_IUF_Id[0] ;
            impostoFound = (byte)(1) ;
            // From here the stored values are replaced by the incoming ones, and AlteradoEm is
            // stamped with the current time. The product flags come from the product lookup, not
            // from the incoming row.
            IUF_Ativo = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_ativo() ;
            IUF_AlteradoEm = GXutil.now( ) ;
            IUF_ProAtivo = proAtivo ;
            IUF_ProTipoProduto = proTipoProduto ;
            IUF_CalculoST = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_calculost() ;
            IUF_AliquotaICMS = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms() ;
            IUF_AliquotaEspecial = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial() ;
            // Each null flag is set to false, so every nullable column is written as a value even
            // if it was stored as null.
            nullAliquotaEspecial = false ;
            IUF_ReducaoME = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaome() ;
            IUF_ReducaoBase = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobase() ;
            IUF_ReducaoConsumidorFinal = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal() ;
            IUF_ReducaoEstados7 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7() ;
            IUF_ReducaoEstados12 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12() ;
            IUF_ReducaoTransferencia = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia() ;
            IUF_ReducaoSTSimples = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples() ;
            IUF_AplicacaoConsumidorFinal = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal() ;
            IUF_TipoICMS = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms() ;
            IUF_InsumoAgropecuario = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario() ;
            IUF_CodigoTributario = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigotributario() ;
            // tempDecimal is preloaded with the current IUF_MVAVenda only to fill the out-array.
            // The value stored is whatever tratavalormaximo leaves in tempDecimalArr[0] for the
            // incoming MVAVenda with the arguments 8 and 4. PercFundoCombatePobreza and
            // PercICMSDiferimento use the same pattern.
            tempDecimal = IUF_MVAVenda;
            tempDecimalArr[0] = tempDecimal;
            new tratavalormaximo(remoteHandle, context).execute( imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_mvavenda(), (short)(8), (short)(4), tempDecimalArr) ;
            tempDecimal = tempDecimalArr[0];
            IUF_MVAVenda = tempDecimal ;
            // The cast to short keeps only the low 16 bits of cfopId.
            IUF_CFOPId = (short)(cfopId) ;
            IUF_IsentoICMS = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_isentoicms() ;
            IUF_ReduzBaseICMSProprio = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio() ;
            IUF_RegimeEspecialImportacao = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao() ;
            IUF_ReducaoBaseInterestadual = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual() ;
            IUF_AplicacaoReducao = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao() ;
            tempDecimal = IUF_PercFundoCombatePobreza;
            tempDecimalArr[0] = tempDecimal;
            new tratavalormaximo(remoteHandle, context).execute( imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza(), (short)(8), (short)(4), tempDecimalArr) ;
            tempDecimal = tempDecimalArr[0];
            IUF_PercFundoCombatePobreza = tempDecimal ;
            nullPercFundoCombatePobreza = false ;
            IUF_CodigoBeneficioFiscal_00 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00() ;
            nullCodigoBeneficioFiscal_00 = false ;
            IUF_CodigoBeneficioFiscal_10 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10() ;
            nullCodigoBeneficioFiscal_10 = false ;
            IUF_CodigoBeneficioFiscal_20 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20() ;
            nullCodigoBeneficioFiscal_20 = false ;
            IUF_CodigoBeneficioFiscal_30 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30() ;
            nullCodigoBeneficioFiscal_30 = false ;
            IUF_CodigoBeneficioFiscal_40 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40() ;
            nullCodigoBeneficioFiscal_40 = false ;
            IUF_CodigoBeneficioFiscal_41 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41() ;
            nullCodigoBeneficioFiscal_41 = false ;
            IUF_CodigoBeneficioFiscal_50 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50() ;
            nullCodigoBeneficioFiscal_50 = false ;
            IUF_CodigoBeneficioFiscal_51 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51() ;
            nullCodigoBeneficioFiscal_51 = false ;
            IUF_CodigoBeneficioFiscal_60 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60() ;
            nullCodigoBeneficioFiscal_60 = false ;
            IUF_CodigoBeneficioFiscal_70 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70() ;
            nullCodigoBeneficioFiscal_70 = false ;
            IUF_CodigoBeneficioFiscal_90 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90() ;
            nullCodigoBeneficioFiscal_90 = false ;
            tempDecimal = IUF_PercICMSDiferimento;
            tempDecimalArr[0] = tempDecimal;
            new tratavalormaximo(remoteHandle, context).execute( imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento(), (short)(8), (short)(4), tempDecimalArr) ;
            tempDecimal = tempDecimalArr[0];
            IUF_PercICMSDiferimento = tempDecimal ;
            nullPercICMSDiferimento = false ;
            IUF_ReducaoDIFAL = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaodifal() ;
            nullReducaoDIFAL = false ;
            /* Update the existing tax record */
            dataStore.execute(2, new Object[] {Boolean.valueOf(IUF_Ativo), IUF_AlteradoEm, Boolean.valueOf(IUF_ProAtivo), IUF_ProTipoProduto, IUF_CalculoST, IUF_AliquotaICMS, Boolean.valueOf(nullAliquotaEspecial), IUF_AliquotaEspecial, IUF_ReducaoME, IUF_ReducaoBase, IUF_ReducaoConsumidorFinal, IUF_ReducaoEstados7, IUF_ReducaoEstados12, IUF_ReducaoTransferencia, IUF_ReducaoSTSimples, IUF_AplicacaoConsumidorFinal, IUF_TipoICMS, Boolean.valueOf(IUF_InsumoAgropecuario), IUF_CodigoTributario, IUF_MVAVenda, Short.valueOf(IUF_CFOPId), Boolean.valueOf(IUF_IsentoICMS), Boolean.valueOf(IUF_ReduzBaseICMSProprio), Boolean.valueOf(IUF_RegimeEspecialImportacao), IUF_ReducaoBaseInterestadual, IUF_AplicacaoReducao, Boolean.valueOf(nullPercFundoCombatePobreza), IUF_PercFundoCombatePobreza, Boolean.valueOf(nullCodigoBeneficioFiscal_00), IUF_CodigoBeneficioFiscal_00, Boolean.valueOf(nullCodigoBeneficioFiscal_10), IUF_CodigoBeneficioFiscal_10, Boolean.valueOf(nullCodigoBeneficioFiscal_20), IUF_CodigoBeneficioFiscal_20, Boolean.valueOf(nullCodigoBeneficioFiscal_30), IUF_CodigoBeneficioFiscal_30, Boolean.valueOf(nullCodigoBeneficioFiscal_40), IUF_CodigoBeneficioFiscal_40, Boolean.valueOf(nullCodigoBeneficioFiscal_41), IUF_CodigoBeneficioFiscal_41, Boolean.valueOf(nullCodigoBeneficioFiscal_50), IUF_CodigoBeneficioFiscal_50, Boolean.valueOf(nullCodigoBeneficioFiscal_51), IUF_CodigoBeneficioFiscal_51, Boolean.valueOf(nullCodigoBeneficioFiscal_60), IUF_CodigoBeneficioFiscal_60, Boolean.valueOf(nullCodigoBeneficioFiscal_70), IUF_CodigoBeneficioFiscal_70, Boolean.valueOf(nullCodigoBeneficioFiscal_90), IUF_CodigoBeneficioFiscal_90, Boolean.valueOf(nullPercICMSDiferimento), IUF_PercICMSDiferimento, Boolean.valueOf(nullReducaoDIFAL), IUF_ReducaoDIFAL, Long.valueOf(IUF_Id)});
            // After the update, ImpostoUF is marked as updated in the smart cache provider for
            // this remoteHandle.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ImpostoUF") ;
         }
         // Cursor 1 is closed only after the update has run, so the update executes while the
         // lookup cursor is still open.
         dataStore.close(1);
         // The insert branch runs only when cursor 1 found no row. It sets the key fields from the
         // resolved ids and the incoming TipoTributacao, and stamps InclusoEm and AlteradoEm from
         // two separate now calls.
         if ( (impostoFound == 0) )
         {
            IUF_ProId = proId ;
            IUF_UFId = ufId ;
            IUF_TipoTributacao = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao() ;
            IUF_Ativo = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_ativo() ;
            IUF_InclusoEm = GXutil.now( ) ;
            IUF_AlteradoEm = GXutil.now( ) ;
            IUF_ProAtivo = proAtivo ;
            IUF_ProTipoProduto = proTipoProduto ;
            IUF_CalculoST = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_calculost() ;
            IUF_AliquotaICMS = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms() ;
            IUF_AliquotaEspecial = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial() ;
            // As in the update branch, each null flag is set to false before the insert.
            nullAliquotaEspecial = false ;
            IUF_ReducaoME = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaome() ;
            IUF_ReducaoBase = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobase() ;
            IUF_ReducaoConsumidorFinal = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal() ;
            IUF_ReducaoEstados7 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7() ;
            IUF_ReducaoEstados12 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12() ;
            IUF_ReducaoTransferencia = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia() ;
            IUF_ReducaoSTSimples = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples() ;
            IUF_AplicacaoConsumidorFinal = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal() ;
            IUF_TipoICMS = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms() ;
            IUF_InsumoAgropecuario = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario() ;
            IUF_CodigoTributario = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigotributario() ;
            tempDecimal = IUF_MVAVenda;
            tempDecimalArr[0] = tempDecimal;
            // Same tratavalormaximo out-array pattern as the update branch, with the arguments 8
            // and 4.
            new tratavalormaximo(remoteHandle, context).execute( imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_mvavenda(), (short)(8), (short)(4), tempDecimalArr) ;
            tempDecimal = tempDecimalArr[0];
            IUF_MVAVenda = tempDecimal ;
            // As in the update branch, the cast keeps the low 16 bits of cfopId.
            IUF_CFOPId = (short)(cfopId) ;
            IUF_IsentoICMS = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_isentoicms() ;
            IUF_ReduzBaseICMSProprio = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio() ;
            IUF_RegimeEspecialImportacao = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao() ;
            IUF_ReducaoBaseInterestadual = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual() ;
            IUF_AplicacaoReducao = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao() ;
            tempDecimal = IUF_PercFundoCombatePobreza;
            tempDecimalArr[0] = tempDecimal;
            new tratavalormaximo(remoteHandle, context).execute( imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza(), (short)(8), (short)(4), tempDecimalArr) ;
            tempDecimal = tempDecimalArr[0];
            IUF_PercFundoCombatePobreza = tempDecimal ;
            nullPercFundoCombatePobreza = false ;
            IUF_CodigoBeneficioFiscal_00 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00() ;
            nullCodigoBeneficioFiscal_00 = false ;
            IUF_CodigoBeneficioFiscal_10 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10() ;
            nullCodigoBeneficioFiscal_10 = false ;
            IUF_CodigoBeneficioFiscal_20 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20() ;
            nullCodigoBeneficioFiscal_20 = false ;
            IUF_CodigoBeneficioFiscal_30 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30() ;
            nullCodigoBeneficioFiscal_30 = false ;
            IUF_CodigoBeneficioFiscal_40 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40() ;
            nullCodigoBeneficioFiscal_40 = false ;
            IUF_CodigoBeneficioFiscal_41 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41() ;
            nullCodigoBeneficioFiscal_41 = false ;
            IUF_CodigoBeneficioFiscal_50 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50() ;
            nullCodigoBeneficioFiscal_50 = false ;
            IUF_CodigoBeneficioFiscal_51 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51() ;
            nullCodigoBeneficioFiscal_51 = false ;
            IUF_CodigoBeneficioFiscal_60 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60() ;
            nullCodigoBeneficioFiscal_60 = false ;
            IUF_CodigoBeneficioFiscal_70 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70() ;
            nullCodigoBeneficioFiscal_70 = false ;
            IUF_CodigoBeneficioFiscal_90 = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90() ;
            nullCodigoBeneficioFiscal_90 = false ;
            tempDecimal = IUF_PercICMSDiferimento;
            tempDecimalArr[0] = tempDecimal;
            new tratavalormaximo(remoteHandle, context).execute( imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento(), (short)(8), (short)(4), tempDecimalArr) ;
            tempDecimal = tempDecimalArr[0];
            IUF_PercICMSDiferimento = tempDecimal ;
            nullPercICMSDiferimento = false ;
            IUF_ReducaoDIFAL = imposto.getgxTv_SdtSdt_ImpostoUF_Iuf_reducaodifal() ;
            nullReducaoDIFAL = false ;
            /* Insert a new tax record */
            dataStore.execute(3, new Object[] {Long.valueOf(IUF_ProId), Boolean.valueOf(IUF_ProAtivo), IUF_ProTipoProduto, Short.valueOf(IUF_UFId), Byte.valueOf(IUF_TipoTributacao), IUF_CalculoST, IUF_AliquotaICMS, Boolean.valueOf(nullAliquotaEspecial), IUF_AliquotaEspecial, IUF_AplicacaoReducao, IUF_ReducaoME, IUF_ReducaoBase, IUF_ReducaoConsumidorFinal, IUF_ReducaoEstados7, IUF_ReducaoEstados12, IUF_ReducaoTransferencia, IUF_ReducaoSTSimples, Boolean.valueOf(IUF_ReduzBaseICMSProprio), Boolean.valueOf(IUF_RegimeEspecialImportacao), IUF_AplicacaoConsumidorFinal, IUF_ReducaoBaseInterestadual, IUF_TipoICMS, Boolean.valueOf(IUF_InsumoAgropecuario), IUF_CodigoTributario, IUF_MVAVenda, Boolean.valueOf(IUF_IsentoICMS), Boolean.valueOf(nullPercFundoCombatePobreza), IUF_PercFundoCombatePobreza, Short.valueOf(IUF_CFOPId), Boolean.valueOf(nullCodigoBeneficioFiscal_00), IUF_CodigoBeneficioFiscal_00, Boolean.valueOf(nullCodigoBeneficioFiscal_10), IUF_CodigoBeneficioFiscal_10, Boolean.valueOf(nullCodigoBeneficioFiscal_20), IUF_CodigoBeneficioFiscal_20, Boolean.valueOf(nullCodigoBeneficioFiscal_30), IUF_CodigoBeneficioFiscal_30, Boolean.valueOf(nullCodigoBeneficioFiscal_40), IUF_CodigoBeneficioFiscal_40, Boolean.valueOf(nullCodigoBeneficioFiscal_41), IUF_CodigoBeneficioFiscal_41, Boolean.valueOf(nullCodigoBeneficioFiscal_50), IUF_CodigoBeneficioFiscal_50, Boolean.valueOf(nullCodigoBeneficioFiscal_51), IUF_CodigoBeneficioFiscal_51, Boolean.valueOf(nullCodigoBeneficioFiscal_60), IUF_CodigoBeneficioFiscal_60, Boolean.valueOf(nullCodigoBeneficioFiscal_70), IUF_CodigoBeneficioFiscal_70, Boolean.valueOf(nullCodigoBeneficioFiscal_90), IUF_CodigoBeneficioFiscal_90, Boolean.valueOf(nullPercICMSDiferimento), IUF_PercICMSDiferimento, Boolean.valueOf(IUF_Ativo), IUF_InclusoEm, IUF_AlteradoEm, Boolean.valueOf(nullReducaoDIFAL), IUF_ReducaoDIFAL});
            /* Read the id generated by the insert */
            dataStore.execute(4);
            // Cursor 4 runs right after the insert to read the id it generated into IUF_Id, and it
            // is closed before the next row.
            IUF_Id = resInsert_IUF_Id[0] ;
            dataStore.close(4);
            // Marks ImpostoUF as updated in the smart cache provider, as after an update.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ImpostoUF") ;
            // A status of 1 from the insert cursor sets errCode to 1, with the GXM_noupdate
            // message from localUtil. Any other status clears both. The row loop continues in
            // either case.
            if ( (dataStore.getStatus(3) == 1) )
            {
               errCode = (short)(1) ;
               errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               errCode = (short)(0) ;
               errMsg = "";
            }
         }
         // A false Ok on dado stops the row loop before this row is counted in gravados.
         if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
         {
            if (true) break;
         }
         // gravados counts rows written since the start of the current group. With bloco at 100,
         // gravados % bloco is 0 at 100, 200 and so on, and only then does the progress call run.
         gravados = (long)(gravados+1) ;
         if ( (int)(gravados%bloco) == 0 )
         {
            trnArr3[0] = dado;
            new registraultimoacessonacarga(remoteHandle, context).execute( trnArr3, carga) ;
            dado = trnArr3[0];
            if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               // A failed progress call returns from saveImpostos and leaves the rest of the block
               // unprocessed. returnInSub is not set, so privateExecute moves on to its own
               // progress call after the block.
               if (true) return;
            }
         }
         loopIndex3 = (int)(loopIndex3+1) ;
      }
   }

   /**
    * Has an empty body; cleanup calls it before exitApplication.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * The caller's arrays, kept by execute_int; cleanup stores the final trn, dado and carga into
    * index 0 of each.
    */
   private SdtSdt_Trn[] trnRef;
   private SdtSdt_Trn[] dadoRef;
   private SdtSdt_Carga[] cargaRef;
   /**
    * Built in initialize with five buffer lists; saveImpostos runs cursors 0 to 4 by number.
    */
   private IDataStoreProvider dataStore;
   /**
    * Buffers for cursor 0, read only after a status other than 101.
    */
   private String[] resProduto_Pro_Chave ;
   private long[] resProduto_Pro_Id ;
   private boolean[] resProduto_Pro_Ativo ;
   private String[] resProduto_Pro_TipoProduto ;
   /**
    * Buffers for cursor 1, one column each, copied into the IUF fields when a row is found.
    */
   private byte[] resImposto_IUF_TipoTributacao ;
   private short[] resImposto_IUF_UFId ;
   private long[] resImposto_IUF_ProId ;
   private boolean[] resImposto_IUF_Ativo ;
   private Date[] resImposto_IUF_AlteradoEm ;
   private boolean[] resImposto_IUF_ProAtivo ;
   private String[] resImposto_IUF_ProTipoProduto ;
   private String[] resImposto_IUF_CalculoST ;
   private BigDecimal[] resImposto_IUF_AliquotaICMS ;
   private BigDecimal[] resImposto_IUF_AliquotaEspecial ;
   private boolean[] resImposto_nullAliquotaEspecial ;
   private BigDecimal[] resImposto_IUF_ReducaoME ;
   private BigDecimal[] resImposto_IUF_ReducaoBase ;
   private BigDecimal[] resImposto_IUF_ReducaoConsumidorFinal ;
   private BigDecimal[] resImposto_IUF_ReducaoEstados7 ;
   private BigDecimal[] resImposto_IUF_ReducaoEstados12 ;
   private BigDecimal[] resImposto_IUF_ReducaoTransferencia ;
   private BigDecimal[] resImposto_IUF_ReducaoSTSimples ;
   private String[] resImposto_IUF_AplicacaoConsumidorFinal ;
   private String[] resImposto_IUF_TipoICMS ;
   private boolean[] resImposto_IUF_InsumoAgropecuario ;
   private String[] resImposto_IUF_CodigoTributario ;
   private BigDecimal[] resImposto_IUF_MVAVenda ;
   private short[] resImposto_IUF_CFOPId ;
   private boolean[] resImposto_IUF_IsentoICMS ;
   private boolean[] resImposto_IUF_ReduzBaseICMSProprio ;
   private boolean[] resImposto_IUF_RegimeEspecialImportacao ;
   private BigDecimal[] resImposto_IUF_ReducaoBaseInterestadual ;
   private String[] resImposto_IUF_AplicacaoReducao ;
   private BigDecimal[] resImposto_IUF_PercFundoCombatePobreza ;
   private boolean[] resImposto_nullPercFundoCombatePobreza ;
   private String[] resImposto_IUF_CodigoBeneficioFiscal_00 ;
   private boolean[] resImposto_nullCodigoBeneficioFiscal_00 ;
   private String[] resImposto_IUF_CodigoBeneficioFiscal_10 ;
   private boolean[] resImposto_nullCodigoBeneficioFiscal_10 ;
   private String[] resImposto_IUF_CodigoBeneficioFiscal_20 ;
   private boolean[] resImposto_nullCodigoBeneficioFiscal_20 ;
   private String[] resImposto_IUF_CodigoBeneficioFiscal_30 ;
   private boolean[] resImposto_nullCodigoBeneficioFiscal_30 ;
   private String[] resImposto_IUF_CodigoBeneficioFiscal_40 ;
   private boolean[] resImposto_nullCodigoBeneficioFiscal_40 ;
   private String[] resImposto_IUF_CodigoBeneficioFiscal_41 ;
   private boolean[] resImposto_nullCodigoBeneficioFiscal_41 ;
   private String[] resImposto_IUF_CodigoBeneficioFiscal_50 ;
   private boolean[] resImposto_nullCodigoBeneficioFiscal_50 ;
   private String[] resImposto_IUF_CodigoBeneficioFiscal_51 ;
   private boolean[] resImposto_nullCodigoBeneficioFiscal_51 ;
   private String[] resImposto_IUF_CodigoBeneficioFiscal_60 ;
   private boolean[] resImposto_nullCodigoBeneficioFiscal_60 ;
   private String[] resImposto_IUF_CodigoBeneficioFiscal_70 ;
   private boolean[] resImposto_nullCodigoBeneficioFiscal_70 ;
   private String[] resImposto_IUF_CodigoBeneficioFiscal_90 ;
   private boolean[] resImposto_nullCodigoBeneficioFiscal_90 ;
   private BigDecimal[] resImposto_IUF_PercICMSDiferimento ;
   private boolean[] resImposto_nullPercICMSDiferimento ;
   private BigDecimal[] resImposto_IUF_ReducaoDIFAL ;
   private boolean[] resImposto_nullReducaoDIFAL ;
   private long[] resImposto_IUF_Id ;
   /**
    * Buffer for cursor 4, holding the id generated by the last insert.
    */
   private long[] resInsert_IUF_Id ;
   private byte IUF_TipoTributacao ;
   /**
    * 1 when cursor 0 found the product for the current row, 0 otherwise.
    */
   private byte proFound ;
   /**
    * 1 when cursor 1 found an existing tax row for the current row; 0 sends the row to the insert
    * branch.
    */
   private byte impostoFound ;
   /**
    * Rows per progress call in saveImpostos. It is set to 100 before the group loop and is 0 until
    * then. saveImpostos is only reached after it is set, which matters because gravados % bloco
    * with 0 would throw ArithmeticException.
    */
   private short bloco ;
   private short IUF_CFOPId ;
   private short IUF_UFId ;
   /**
    * Id returned by iduf for the current row; a value of 1 is treated as a UF-key error.
    */
   private short ufId ;
   private short errCode ;
   private int loopIndex1 ;
   private int loopIndex2 ;
   private int loopIndex3 ;
   private int insCount ;
   /**
    * Rows that passed both key checks, summed over all groups.
    */
   private long registros ;
   /**
    * Number of backoffice groups, derived from the total Valor; grupo is the zero-based index of
    * the current one.
    */
   private long grupos ;
   private long grupo ;
   /**
    * Rows written in the current group, reset at the start of each group.
    */
   private long gravados ;
   private long Pro_Id ;
   private long IUF_ProId ;
   /**
    * Product id for the current row, or 1 when cursor 0 found none.
    */
   private long proId ;
   /**
    * CFOP id returned by idcfop for the current row, narrowed to short when stored.
    */
   private long cfopId ;
   private long tempLong ;
   /**
    * Out-array shared by the iduf and idcfop calls.
    */
   private long[] tempLongArr ;
   private long IUF_Id ;
   private BigDecimal IUF_AliquotaICMS ;
   private BigDecimal IUF_AliquotaEspecial ;
   private BigDecimal IUF_ReducaoME ;
   private BigDecimal IUF_ReducaoBase ;
   private BigDecimal IUF_ReducaoConsumidorFinal ;
   private BigDecimal IUF_ReducaoEstados7 ;
   private BigDecimal IUF_ReducaoEstados12 ;
   private BigDecimal IUF_ReducaoTransferencia ;
   private BigDecimal IUF_ReducaoSTSimples ;
   private BigDecimal IUF_MVAVenda ;
   private BigDecimal IUF_ReducaoBaseInterestadual ;
   private BigDecimal IUF_PercFundoCombatePobreza ;
   private BigDecimal IUF_PercICMSDiferimento ;
   private BigDecimal IUF_ReducaoDIFAL ;
   private BigDecimal tempDecimal ;
   /**
    * Out-array shared by abs and every tratavalormaximo call.
    */
   private BigDecimal[] tempDecimalArr ;
   private String pgmName ;
   private String sqlBuf ;
   private String tempString ;
   /**
    * Out-array that receives the text notif returns.
    */
   private String[] tempStringArr ;
   private String errMsg ;
   private Date IUF_AlteradoEm ;
   private Date IUF_InclusoEm ;
   /**
    * Set before cleanup on early exits of privateExecute, and checked after each saveImpostos
    * call.
    */
   private boolean returnInSub ;
   private boolean Pro_Ativo ;
   private boolean IUF_Ativo ;
   private boolean IUF_ProAtivo ;
   private boolean IUF_InsumoAgropecuario ;
   private boolean IUF_IsentoICMS ;
   private boolean IUF_ReduzBaseICMSProprio ;
   private boolean IUF_RegimeEspecialImportacao ;
   private boolean proAtivo ;
   /**
    * Passed with each nullable column to the update and insert cursors; saveImpostos sets all of
    * them false before either write.
    */
   private boolean nullAliquotaEspecial ;
   private boolean nullPercFundoCombatePobreza ;
   private boolean nullCodigoBeneficioFiscal_00 ;
   private boolean nullCodigoBeneficioFiscal_10 ;
   private boolean nullCodigoBeneficioFiscal_20 ;
   private boolean nullCodigoBeneficioFiscal_30 ;
   private boolean nullCodigoBeneficioFiscal_40 ;
   private boolean nullCodigoBeneficioFiscal_41 ;
   private boolean nullCodigoBeneficioFiscal_50 ;
   private boolean nullCodigoBeneficioFiscal_51 ;
   private boolean nullCodigoBeneficioFiscal_60 ;
   private boolean nullCodigoBeneficioFiscal_70 ;
   private boolean nullCodigoBeneficioFiscal_90 ;
   private boolean nullPercICMSDiferimento ;
   private boolean nullReducaoDIFAL ;
   private String json ;
   private String Pro_TipoProduto ;
   private String IUF_ProTipoProduto ;
   private String IUF_CalculoST ;
   private String IUF_AplicacaoConsumidorFinal ;
   private String IUF_TipoICMS ;
   private String IUF_CodigoTributario ;
   private String IUF_AplicacaoReducao ;
   private String IUF_CodigoBeneficioFiscal_00 ;
   private String IUF_CodigoBeneficioFiscal_10 ;
   private String IUF_CodigoBeneficioFiscal_20 ;
   private String IUF_CodigoBeneficioFiscal_30 ;
   private String IUF_CodigoBeneficioFiscal_40 ;
   private String IUF_CodigoBeneficioFiscal_41 ;
   private String IUF_CodigoBeneficioFiscal_50 ;
   private String IUF_CodigoBeneficioFiscal_51 ;
   private String IUF_CodigoBeneficioFiscal_60 ;
   private String IUF_CodigoBeneficioFiscal_70 ;
   private String IUF_CodigoBeneficioFiscal_90 ;
   private String Pro_Chave ;
   private String proTipoProduto ;
   /**
    * The tax row saveImpostos is processing; privateExecute also serializes it as the XML argument
    * to backoffice.
    */
   private SdtSdt_ImpostoUF imposto ;
   private SdtSdt_Registro qtd ;
   private GXBaseCollection<SdtSdt_ImpostoUF> impostos ;
   /**
    * The block currently being saved, assigned by privateExecute and read by saveImpostos.
    */
   private SdtSdt_BlocoDeCarga pacote ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Carga[] cargaArr ;
   /**
    * Carries trn to iniciaimportacao, and dado to backoffice.
    */
   private SdtSdt_Trn[] trnArr1 ;
   private SdtSdt_Trn trn ;
   private SdtControl control ;
   private SdtDbConexao[] conexaoArr ;
   /**
    * The caller's parameter collection, copied into parametros for each group.
    */
   private GXBaseCollection<SdtDbParametro> atuEm ;
   private GXBaseCollection<SdtDbParametro>[] parametrosArr ;
   private GXBaseCollection<SdtDbParametro> parametros ;
   private GXBaseCollection<SdtSdt_BlocoDeCarga> pacotes ;
   private SdtSdt_Trn dado ;
   /**
    * Registros parsed from dado's Dados after iniciaimportacao, used only to build the Valor
    * total.
    */
   private GXBaseCollection<SdtSdt_Registro> qtds ;
   /**
    * Carries dado to iniciaimportacao and to the progress calls, and trn to backoffice and
    * fimimportacao.
    */
   private SdtSdt_Trn[] trnArr3 ;
}
