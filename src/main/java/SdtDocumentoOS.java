/*
 * Holds one document record as a data object tied to a documentoos_bc transaction: each business
 * field has a current value, most also have a _Z snapshot, and many have a byte _N flag, alongside
 * Mode and Initialized state. Construction runs the superclass first and then initialize(int),
 * which blanks the fields and binds a new transaction; Load later hands a Doc_Id key to that
 * transaction. readxml and writexml move the same fields to and from XML in a fixed element order,
 * and tojson emits them as object properties; on output the state group is optional. Setters clear
 * the _N flag and mark the field dirty, and updateDirties copies only the fields another instance
 * reports as dirty. Changing Doc_Id through its setter resets Mode and every snapshot.
 */
import com.genexus.*;

/**
 * Cloneable is what lets the clone() call inside Clone() succeed instead of throwing
 * CloneNotSupportedException. Serializable lets instances be written with standard Java
 * serialization, and every field declared below is a primitive, String or Date.
 */
public final  class SdtDocumentoOS extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
    * constructor, so both entry points end in the same initialize(remoteHandle) path and the same
    * transaction binding.
    */
   public SdtDocumentoOS( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtDocumentoOS.class));
   }

   /**
    * The superclass receives the context and the literal type name before anything else runs.
    * initialize(remoteHandle) has to come after super because it passes the inherited context into
    * the new documentoos_bc; run earlier, that context would not yet be set.
    */
   public SdtDocumentoOS( int remoteHandle ,
                          ModelContext context )
   {
      super( context, "SdtDocumentoOS");
      initialize( remoteHandle) ;
   }

   /**
    * Static, so one map is shared by every instance of the class. getJsonMap looks keys up here
    * and casts the result to String, so any key the map does not hold comes back as null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the key in a one-element Object array, which is the shape LoadKey takes. This depends
    * on initialize(int) having already stored a transaction; the transaction was bound to this
    * instance through SetSDT there.
    */
   public void Load( long AVDoc_Id )
   {
      getTransaction().LoadKey(new Object[] {AVDoc_Id});
   }

   /**
    * Fills fields from the element the reader currently sits on and returns a status. That status
    * is 1 or the last positive read() result on success, or a negative pass count once a pass
    * fails. Fields whose elements are absent keep their prior values, so reading into a used
    * instance merges rather than replaces.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means that when the element has no children, the method returns success
      // without calling read() and without touching any field.
      short GXSoapError = 1 ;
      // getnumericvalue only ever sets this flag to true, so it must be cleared here. Without the
      // reset, a bad number from an earlier call would make every pass of this call fail.
      formatError = false ;
      // Remembers the opening element's name so the loop below can recognise the matching node
      // that closes it.
      sTagName = oReader.getName() ;
      // A nonzero getIsSimple() result skips the whole body, so every field is left unchanged and
      // the method returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the wrapper element onto its first child. The result doubles as the status
         // that the loop condition tests.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not fields, and feeds the negative error code built at the end of a
         // failing pass.
         nOutParmCount = (short)(0) ;
         // The loop stops only on a node named like the opening tag whose node type is not 1, and
         // only while read() keeps returning a positive status; a zero or negative read ends it at
         // once.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared every pass. Any matching branch below sets it to 1, so a pass in which no
            // element name matches leaves it at 0 and is reported as an error.
            readOk = (short)(0) ;
            // These tests are separate ifs, not an else-if chain. After one branch consumes its
            // element with read(), the next test sees the following element, so a run of elements
            // in this exact order is consumed in a single pass; for example, Doc_OsMarca followed
            // by Doc_OsModelo costs one pass, not two.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSituacaoId") )
            {
               // getnumericvalue yields a long that is narrowed to short with Java wrapping, so a
               // value of 40000 is stored as -25536 and nothing reports the change.
               gxTv_SdtDocumentoOS_Doc_ossituacaoid = (short)(getnumericvalue( oReader.getValue())) ;
               // The test looks at the status of the most recent read. A branch reached right
               // after a failed read therefore leaves readOk as an earlier branch set it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what hands the next element to the following if test in the
               // same pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsMarca") )
            {
               // Text values are stored as received, trailing spaces included. writexml
               // right-trims them on the way out, so trailing spaces do not survive a round trip.
               gxTv_SdtDocumentoOS_Doc_osmarca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsModelo") )
            {
               gxTv_SdtDocumentoOS_Doc_osmodelo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsNumeroDeSerie") )
            {
               gxTv_SdtDocumentoOS_Doc_osnumerodeserie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSolicitacao") )
            {
               gxTv_SdtDocumentoOS_Doc_ossolicitacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_AssinaturaOS") )
            {
               // The _N flag for this field is not touched when its value is read. Only its own
               // Doc_AssinaturaOS_N element, read further down, changes that flag.
               gxTv_SdtDocumentoOS_Doc_assinaturaos = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DadosAssinadosOS") )
            {
               // This field has no _Z or _N element in the reader, matching the absence of those
               // fields for it in the class.
               gxTv_SdtDocumentoOS_Doc_dadosassinadosos = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnId") )
            {
               // Kept as a long, so no narrowing applies. A non-numeric text still sets
               // formatError through getnumericvalue.
               gxTv_SdtDocumentoOS_Doc_trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DocumentoParticipante") )
            {
               gxTv_SdtDocumentoOS_Doc_documentoparticipante = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsAcessorios") )
            {
               gxTv_SdtDocumentoOS_Doc_osacessorios = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSolucao") )
            {
               gxTv_SdtDocumentoOS_Doc_ossolucao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsPrioridade") )
            {
               // Narrowed to byte, so only -128 to 127 survive intact; 200 would be stored as -56.
               gxTv_SdtDocumentoOS_Doc_osprioridade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsEmGarantia") )
            {
               // Only the exact texts "true" and "1" give true. Any other text, including an empty
               // one, gives false and never raises formatError.
               gxTv_SdtDocumentoOS_Doc_osemgarantia = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsPrevisaoDeConclusao") )
            {
               // An empty value, or an xsi:nil attribute for which existsAttribute reports 1, is
               // treated as no date. Only a non-empty value without that attribute is parsed.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The text is cut at fixed 1-based positions, as a YYYY-MM-DDThh:mm:ss shape:
                  // year from characters 1 to 4, month 6 to 7, day 9 to 10, hour 12 to 13, minute
                  // 15 to 16 and second 18 to 19. Characters past 19, such as fractions or an
                  // offset, are never read, and each piece goes through decimalVal, a double and
                  // an int before narrowing.
                  gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // Storing nullDate here is what lets writexml later recognise the field and
                  // write the nil form again, keeping absent dates absent across a round trip.
                  gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao = GXutil.nullDate() ;
               }
               // The _N flag for the date is not changed in either branch above; it is only set
               // from its own element.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSituacaoChave") )
            {
               gxTv_SdtDocumentoOS_Doc_ossituacaochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSituacao") )
            {
               gxTv_SdtDocumentoOS_Doc_ossituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsTipoSituacao") )
            {
               gxTv_SdtDocumentoOS_Doc_ostiposituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse2Id") )
            {
               // Like the other ids held as short, this value wraps silently outside the short
               // range.
               gxTv_SdtDocumentoOS_Doc_osclasse2id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse2") )
            {
               gxTv_SdtDocumentoOS_Doc_osclasse2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse2Chave") )
            {
               gxTv_SdtDocumentoOS_Doc_osclasse2chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse1Id") )
            {
               gxTv_SdtDocumentoOS_Doc_osclasse1id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse1") )
            {
               gxTv_SdtDocumentoOS_Doc_osclasse1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse1Chave") )
            {
               gxTv_SdtDocumentoOS_Doc_osclasse1chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsPedeAutorizacao") )
            {
               // The same true/1 rule as the other booleans applies here; anything else becomes
               // false.
               gxTv_SdtDocumentoOS_Doc_ospedeautorizacao = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsHoraPadrao") )
            {
               // Stored as plain text with no time parsing, unlike the date field, so whatever
               // string arrives is kept.
               gxTv_SdtDocumentoOS_Doc_oshorapadrao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsResponsavelId") )
            {
               gxTv_SdtDocumentoOS_Doc_osresponsavelid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsResponsavelChave") )
            {
               gxTv_SdtDocumentoOS_Doc_osresponsavelchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsResponsavel") )
            {
               gxTv_SdtDocumentoOS_Doc_osresponsavel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Televendas") )
            {
               gxTv_SdtDocumentoOS_Doc_televendas = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id") )
            {
               // Assigned straight to the field rather than through setgxTv_SdtDocumentoOS_Doc_id,
               // so reading a new key does not reset Mode or the _Z snapshots the way the setter
               // does.
               gxTv_SdtDocumentoOS_Doc_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is taken as raw text without validation; the state elements from here on are
               // the ones writexml emits only when sIncludeState is true.
               gxTv_SdtDocumentoOS_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed like any other short, so a non-numeric value here also
               // fails the pass.
               gxTv_SdtDocumentoOS_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id_Z") )
            {
               // Snapshot elements are read exactly like their current-value twins and go straight
               // into the _Z fields, bypassing the setters and their dirty marking.
               gxTv_SdtDocumentoOS_Doc_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnId_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_trnid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DocumentoParticipante_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_documentoparticipante_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsMarca_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_osmarca_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsModelo_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_osmodelo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsNumeroDeSerie_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_osnumerodeserie_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsAcessorios_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_osacessorios_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsPrioridade_Z") )
            {
               // The snapshot priority shares the byte range and wrapping of the current priority.
               gxTv_SdtDocumentoOS_Doc_osprioridade_Z = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsEmGarantia_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_osemgarantia_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsPrevisaoDeConclusao_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The snapshot date follows the same fixed-position parsing and the same empty
                  // or nil rule as the current date.
                  gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSituacaoId_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_ossituacaoid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSituacaoChave_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_ossituacaochave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSituacao_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_ossituacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsTipoSituacao_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_ostiposituacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse2Id_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_osclasse2id_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse2_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_osclasse2_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse2Chave_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_osclasse2chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse1Id_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_osclasse1id_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse1_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_osclasse1_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse1Chave_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_osclasse1chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsPedeAutorizacao_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_ospedeautorizacao_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsHoraPadrao_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_oshorapadrao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsResponsavelId_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_osresponsavelid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsResponsavelChave_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_osresponsavelchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsResponsavel_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_osresponsavel_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_AssinaturaOS_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_assinaturaos_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Televendas_Z") )
            {
               gxTv_SdtDocumentoOS_Doc_televendas_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnId_N") )
            {
               // _N flags arrive as numbers narrowed to byte and are stored as given; this is one
               // of only two ways, besides their setters, that a flag becomes nonzero.
               gxTv_SdtDocumentoOS_Doc_trnid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsMarca_N") )
            {
               gxTv_SdtDocumentoOS_Doc_osmarca_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsModelo_N") )
            {
               gxTv_SdtDocumentoOS_Doc_osmodelo_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsNumeroDeSerie_N") )
            {
               gxTv_SdtDocumentoOS_Doc_osnumerodeserie_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsAcessorios_N") )
            {
               gxTv_SdtDocumentoOS_Doc_osacessorios_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSolicitacao_N") )
            {
               gxTv_SdtDocumentoOS_Doc_ossolicitacao_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSolucao_N") )
            {
               gxTv_SdtDocumentoOS_Doc_ossolucao_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsPrioridade_N") )
            {
               gxTv_SdtDocumentoOS_Doc_osprioridade_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsEmGarantia_N") )
            {
               gxTv_SdtDocumentoOS_Doc_osemgarantia_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsPrevisaoDeConclusao_N") )
            {
               gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsSituacaoId_N") )
            {
               gxTv_SdtDocumentoOS_Doc_ossituacaoid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse2Id_N") )
            {
               gxTv_SdtDocumentoOS_Doc_osclasse2id_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsClasse1Id_N") )
            {
               gxTv_SdtDocumentoOS_Doc_osclasse1id_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OsResponsavelId_N") )
            {
               gxTv_SdtDocumentoOS_Doc_osresponsavelid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_AssinaturaOS_N") )
            {
               gxTv_SdtDocumentoOS_Doc_assinaturaos_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Televendas_N") )
            {
               gxTv_SdtDocumentoOS_Doc_televendas_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented once per loop pass, so the first pass counts as 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if nothing matched or if any number so far failed to parse. formatError
            // stays true for the rest of the call, so after one bad number every later pass fails
            // as well.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appended, never reset, so messages from several failing reads in the same context
               // pile up in sSOAPErrMsg.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML at the reader's current position to the message, to show where
               // parsing stopped.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The count turns negative, which also ends the loop because the condition requires
               // a positive status; a failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A positive value means every pass matched at least one element and no number was
      // malformed.
      return GXSoapError ;
   }

   /**
    * Defaults to including the state group, so Mode, Initialized, the snapshots and the flags are
    * written.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one wrapper element with every field as a child, in a fixed order that readxml can
    * consume in a single pass. The state group goes out only when sIncludeState is true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to DocumentoOS.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DocumentoOS" ;
      }
      // An empty namespace falls back to the class's default namespace literal, which the
      // per-child checks below compare against.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      // Every child below is written inside this element until writeEndElement at the very end.
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the wrapper. The marker is then stripped, so "[*:nosend]Abc", 13 characters
      // long, keeps its right 3 characters, "Abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The stripped value is what the per-child comparisons use from here on.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted to a fixed width with no decimals and then trimmed, so a stored 7
      // becomes "   7" and then "7". Width 4 is used for short fields, 18 for long fields and 2
      // for byte fields.
      oWriter.writeElement("Doc_OsSituacaoId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_ossituacaoid, 4, 0)));
      // This check follows every child. Whenever the effective namespace differs from the default
      // literal, the default is declared again right after that child is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trailing spaces are dropped on output, so a value read with trailing blanks comes back
      // shorter.
      oWriter.writeElement("Doc_OsMarca", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osmarca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsModelo", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osmodelo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsNumeroDeSerie", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osnumerodeserie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsSolicitacao", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_ossolicitacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_AssinaturaOS", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_assinaturaos));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DadosAssinadosOS", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_dadosassinadosos));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The 18-digit width is used for the long keys and ids, Doc_TrnId, Doc_OsResponsavelId and
      // Doc_Id.
      oWriter.writeElement("Doc_TrnId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DocumentoParticipante", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_documentoparticipante));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsAcessorios", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osacessorios));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsSolucao", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_ossolucao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The byte priority uses width 2 before trimming.
      oWriter.writeElement("Doc_OsPrioridade", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_osprioridade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr gives the text for the flag, and readxml accepts it back only if it is exactly
      // "true" or "1".
      oWriter.writeElement("Doc_OsEmGarantia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoOS_Doc_osemgarantia)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // An unset date (equal to nullDate) is written as an empty element carrying xsi:nil="true",
      // which readxml turns back into nullDate.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao) )
      {
         oWriter.writeStartElement("Doc_OsPrevisaoDeConclusao");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDThh:mm:ss by hand, padding each part to its width; the result lines up
         // with the fixed substring positions readxml reads.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao), 10, 0)) ;
         // Takes as many zeros from "0000" as the year is short of four digits: a year of 987 has
         // length 3, so one zero is taken, giving "0987".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao), 10, 0)) ;
         // The same padding gives two-digit parts: a month of 5 becomes "05", while 12 takes no
         // zeros.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // In this branch the date is written as an ordinary text element, with no nil attribute.
         oWriter.writeElement("Doc_OsPrevisaoDeConclusao", sDateCnv);
      }
      // The namespace check sits after both branches, so it applies whether the date went out as
      // nil or as text.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsSituacaoChave", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_ossituacaochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsSituacao", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_ossituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsTipoSituacao", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_ostiposituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsClasse2Id", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_osclasse2id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsClasse2", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osclasse2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsClasse2Chave", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osclasse2chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsClasse1Id", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_osclasse1id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsClasse1", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osclasse1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsClasse1Chave", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osclasse1chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsPedeAutorizacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoOS_Doc_ospedeautorizacao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsHoraPadrao", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_oshorapadrao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsResponsavelId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_osresponsavelid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsResponsavelChave", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osresponsavelchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OsResponsavel", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osresponsavel));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Televendas", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoOS_Doc_televendas)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Doc_Id is written last among the business fields, right before the optional state group.
      oWriter.writeElement("Doc_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // When false, Mode, Initialized, all _Z snapshots and all _N flags are omitted, leaving only
      // current values.
      if ( sIncludeState )
      {
         // Mode is right-trimmed like the other strings.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtDocumentoOS_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The snapshots follow in their own order, which differs from the order of the current
         // values above; readxml tolerates either order, but a single pass is consumed only when
         // the order matches its tests.
         oWriter.writeElement("Doc_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_trnid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_DocumentoParticipante_Z", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_documentoparticipante_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsMarca_Z", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osmarca_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsModelo_Z", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osmodelo_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsNumeroDeSerie_Z", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osnumerodeserie_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsAcessorios_Z", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osacessorios_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsPrioridade_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_osprioridade_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsEmGarantia_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoOS_Doc_osemgarantia_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The snapshot date uses the same nil-or-padded-text rule as the current date.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z) )
         {
            oWriter.writeStartElement("Doc_OsPrevisaoDeConclusao_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Doc_OsPrevisaoDeConclusao_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsSituacaoId_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_ossituacaoid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsSituacaoChave_Z", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_ossituacaochave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsSituacao_Z", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_ossituacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsTipoSituacao_Z", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_ostiposituacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsClasse2Id_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_osclasse2id_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsClasse2_Z", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osclasse2_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsClasse2Chave_Z", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osclasse2chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsClasse1Id_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_osclasse1id_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsClasse1_Z", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osclasse1_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsClasse1Chave_Z", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osclasse1chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsPedeAutorizacao_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoOS_Doc_ospedeautorizacao_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsHoraPadrao_Z", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_oshorapadrao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsResponsavelId_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_osresponsavelid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsResponsavelChave_Z", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osresponsavelchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsResponsavel_Z", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_osresponsavel_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_AssinaturaOS_Z", GXutil.rtrim( gxTv_SdtDocumentoOS_Doc_assinaturaos_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_Televendas_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoOS_Doc_televendas_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Null flags are written as trimmed width-2 numbers.
         oWriter.writeElement("Doc_TrnId_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_trnid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsMarca_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_osmarca_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsModelo_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_osmodelo_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsNumeroDeSerie_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_osnumerodeserie_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsAcessorios_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_osacessorios_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsSolicitacao_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_ossolicitacao_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsSolucao_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_ossolucao_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsPrioridade_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_osprioridade_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsEmGarantia_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_osemgarantia_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsPrevisaoDeConclusao_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsSituacaoId_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_ossituacaoid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsClasse2Id_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_osclasse2id_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsClasse1Id_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_osclasse1id_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_OsResponsavelId_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_osresponsavelid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_AssinaturaOS_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_assinaturaos_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_Televendas_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoOS_Doc_televendas_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the wrapper opened at the top; every path through the method reaches this call.
      oWriter.writeEndElement();
   }

   /**
    * Converts text to a long for readxml. Non-numeric input does not stop the read: the flag is
    * raised and lval's result is still returned and stored, and readxml reports the failure at the
    * end of that pass.
    */
   public long getnumericvalue( String value )
   {
      // Setting, never clearing, is what makes a single bad number fail the rest of the readxml
      // call.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      // Defaults to including the state group and non-initialized values.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Keeps includeState as given and defaults includeNonInitialized to true.
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as an object property in a fixed order, with the state group optional. Every
    * call passes false as the third argument, and includeNonInitialized is handed through
    * unchanged for the inherited AddObjectProperty to apply.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Doc_OsSituacaoId", gxTv_SdtDocumentoOS_Doc_ossituacaoid, false, includeNonInitialized);
      AddObjectProperty("Doc_OsMarca", gxTv_SdtDocumentoOS_Doc_osmarca, false, includeNonInitialized);
      AddObjectProperty("Doc_OsModelo", gxTv_SdtDocumentoOS_Doc_osmodelo, false, includeNonInitialized);
      AddObjectProperty("Doc_OsNumeroDeSerie", gxTv_SdtDocumentoOS_Doc_osnumerodeserie, false, includeNonInitialized);
      AddObjectProperty("Doc_OsSolicitacao", gxTv_SdtDocumentoOS_Doc_ossolicitacao, false, includeNonInitialized);
      AddObjectProperty("Doc_AssinaturaOS", gxTv_SdtDocumentoOS_Doc_assinaturaos, false, includeNonInitialized);
      AddObjectProperty("Doc_DadosAssinadosOS", gxTv_SdtDocumentoOS_Doc_dadosassinadosos, false, includeNonInitialized);
      AddObjectProperty("Doc_TrnId", gxTv_SdtDocumentoOS_Doc_trnid, false, includeNonInitialized);
      AddObjectProperty("Doc_DocumentoParticipante", gxTv_SdtDocumentoOS_Doc_documentoparticipante, false, includeNonInitialized);
      AddObjectProperty("Doc_OsAcessorios", gxTv_SdtDocumentoOS_Doc_osacessorios, false, includeNonInitialized);
      AddObjectProperty("Doc_OsSolucao", gxTv_SdtDocumentoOS_Doc_ossolucao, false, includeNonInitialized);
      AddObjectProperty("Doc_OsPrioridade", gxTv_SdtDocumentoOS_Doc_osprioridade, false, includeNonInitialized);
      AddObjectProperty("Doc_OsEmGarantia", gxTv_SdtDocumentoOS_Doc_osemgarantia, false, includeNonInitialized);
      // Unlike writexml, no null-date test is made here; the date is always converted to the
      // padded YYYY-MM-DDThh:mm:ss text, built with the same steps.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The date is added as a string property, not as a Date object.
      AddObjectProperty("Doc_OsPrevisaoDeConclusao", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Doc_OsSituacaoChave", gxTv_SdtDocumentoOS_Doc_ossituacaochave, false, includeNonInitialized);
      AddObjectProperty("Doc_OsSituacao", gxTv_SdtDocumentoOS_Doc_ossituacao, false, includeNonInitialized);
      AddObjectProperty("Doc_OsTipoSituacao", gxTv_SdtDocumentoOS_Doc_ostiposituacao, false, includeNonInitialized);
      AddObjectProperty("Doc_OsClasse2Id", gxTv_SdtDocumentoOS_Doc_osclasse2id, false, includeNonInitialized);
      AddObjectProperty("Doc_OsClasse2", gxTv_SdtDocumentoOS_Doc_osclasse2, false, includeNonInitialized);
      AddObjectProperty("Doc_OsClasse2Chave", gxTv_SdtDocumentoOS_Doc_osclasse2chave, false, includeNonInitialized);
      AddObjectProperty("Doc_OsClasse1Id", gxTv_SdtDocumentoOS_Doc_osclasse1id, false, includeNonInitialized);
      AddObjectProperty("Doc_OsClasse1", gxTv_SdtDocumentoOS_Doc_osclasse1, false, includeNonInitialized);
      AddObjectProperty("Doc_OsClasse1Chave", gxTv_SdtDocumentoOS_Doc_osclasse1chave, false, includeNonInitialized);
      AddObjectProperty("Doc_OsPedeAutorizacao", gxTv_SdtDocumentoOS_Doc_ospedeautorizacao, false, includeNonInitialized);
      AddObjectProperty("Doc_OsHoraPadrao", gxTv_SdtDocumentoOS_Doc_oshorapadrao, false, includeNonInitialized);
      AddObjectProperty("Doc_OsResponsavelId", gxTv_SdtDocumentoOS_Doc_osresponsavelid, false, includeNonInitialized);
      AddObjectProperty("Doc_OsResponsavelChave", gxTv_SdtDocumentoOS_Doc_osresponsavelchave, false, includeNonInitialized);
      AddObjectProperty("Doc_OsResponsavel", gxTv_SdtDocumentoOS_Doc_osresponsavel, false, includeNonInitialized);
      AddObjectProperty("Doc_Televendas", gxTv_SdtDocumentoOS_Doc_televendas, false, includeNonInitialized);
      AddObjectProperty("Doc_Id", gxTv_SdtDocumentoOS_Doc_id, false, includeNonInitialized);
      // Mirrors writexml's sIncludeState: without it, only current values are emitted.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtDocumentoOS_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtDocumentoOS_Initialized, false, includeNonInitialized);
         AddObjectProperty("Doc_Id_Z", gxTv_SdtDocumentoOS_Doc_id_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_TrnId_Z", gxTv_SdtDocumentoOS_Doc_trnid_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_DocumentoParticipante_Z", gxTv_SdtDocumentoOS_Doc_documentoparticipante_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_OsMarca_Z", gxTv_SdtDocumentoOS_Doc_osmarca_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_OsModelo_Z", gxTv_SdtDocumentoOS_Doc_osmodelo_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_OsNumeroDeSerie_Z", gxTv_SdtDocumentoOS_Doc_osnumerodeserie_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_OsAcessorios_Z", gxTv_SdtDocumentoOS_Doc_osacessorios_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_OsPrioridade_Z", gxTv_SdtDocumentoOS_Doc_osprioridade_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_OsEmGarantia_Z", gxTv_SdtDocumentoOS_Doc_osemgarantia_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The snapshot date is likewise always converted to text, with no null test.
         AddObjectProperty("Doc_OsPrevisaoDeConclusao_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Doc_OsSituacaoId_Z", gxTv_SdtDocumentoOS_Doc_ossituacaoid_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_OsSituacaoChave_Z", gxTv_SdtDocumentoOS_Doc_ossituacaochave_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_OsSituacao_Z", gxTv_SdtDocumentoOS_Doc_ossituacao_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_OsTipoSituacao_Z", gxTv_SdtDocumentoOS_Doc_ostiposituacao_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_OsClasse2Id_Z", gxTv_SdtDocumentoOS_Doc_osclasse2id_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_OsClasse2_Z", gxTv_SdtDocumentoOS_Doc_osclasse2_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_OsClasse2Chave_Z", gxTv_SdtDocumentoOS_Doc_osclasse2chave_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_OsClasse1Id_Z", gxTv_SdtDocumentoOS_Doc_osclasse1id_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_OsClasse1_Z", gxTv_SdtDocumentoOS_Doc_osclasse1_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_OsClasse1Chave_Z", gxTv_SdtDocumentoOS_Doc_osclasse1chave_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_OsPedeAutorizacao_Z", gxTv_SdtDocumentoOS_Doc_ospedeautorizacao_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_OsHoraPadrao_Z", gxTv_SdtDocumentoOS_Doc_oshorapadrao_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_OsResponsavelId_Z", gxTv_SdtDocumentoOS_Doc_osresponsavelid_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_OsResponsavelChave_Z", gxTv_SdtDocumentoOS_Doc_osresponsavelchave_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_OsResponsavel_Z", gxTv_SdtDocumentoOS_Doc_osresponsavel_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_AssinaturaOS_Z", gxTv_SdtDocumentoOS_Doc_assinaturaos_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_Televendas_Z", gxTv_SdtDocumentoOS_Doc_televendas_Z, false, includeNonInitialized);
         // The _N flags are emitted last, as byte values.
         AddObjectProperty("Doc_TrnId_N", gxTv_SdtDocumentoOS_Doc_trnid_N, false, includeNonInitialized);
         AddObjectProperty("Doc_OsMarca_N", gxTv_SdtDocumentoOS_Doc_osmarca_N, false, includeNonInitialized);
         AddObjectProperty("Doc_OsModelo_N", gxTv_SdtDocumentoOS_Doc_osmodelo_N, false, includeNonInitialized);
         AddObjectProperty("Doc_OsNumeroDeSerie_N", gxTv_SdtDocumentoOS_Doc_osnumerodeserie_N, false, includeNonInitialized);
         AddObjectProperty("Doc_OsAcessorios_N", gxTv_SdtDocumentoOS_Doc_osacessorios_N, false, includeNonInitialized);
         AddObjectProperty("Doc_OsSolicitacao_N", gxTv_SdtDocumentoOS_Doc_ossolicitacao_N, false, includeNonInitialized);
         AddObjectProperty("Doc_OsSolucao_N", gxTv_SdtDocumentoOS_Doc_ossolucao_N, false, includeNonInitialized);
         AddObjectProperty("Doc_OsPrioridade_N", gxTv_SdtDocumentoOS_Doc_osprioridade_N, false, includeNonInitialized);
         AddObjectProperty("Doc_OsEmGarantia_N", gxTv_SdtDocumentoOS_Doc_osemgarantia_N, false, includeNonInitialized);
         AddObjectProperty("Doc_OsPrevisaoDeConclusao_N", gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_N, false, includeNonInitialized);
         AddObjectProperty("Doc_OsSituacaoId_N", gxTv_SdtDocumentoOS_Doc_ossituacaoid_N, false, includeNonInitialized);
         AddObjectProperty("Doc_OsClasse2Id_N", gxTv_SdtDocumentoOS_Doc_osclasse2id_N, false, includeNonInitialized);
         AddObjectProperty("Doc_OsClasse1Id_N", gxTv_SdtDocumentoOS_Doc_osclasse1id_N, false, includeNonInitialized);
         AddObjectProperty("Doc_OsResponsavelId_N", gxTv_SdtDocumentoOS_Doc_osresponsavelid_N, false, includeNonInitialized);
         AddObjectProperty("Doc_AssinaturaOS_N", gxTv_SdtDocumentoOS_Doc_assinaturaos_N, false, includeNonInitialized);
         AddObjectProperty("Doc_Televendas_N", gxTv_SdtDocumentoOS_Doc_televendas_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields that the other instance reports dirty. For fields that have a null
    * flag, the flag is first set to 0 so the copied value counts as present. Mode, Initialized,
    * the snapshots and the flags themselves are never copied, and nothing here marks this instance
    * dirty.
    */
   public void updateDirties( SdtDocumentoOS sdt )
   {
      if ( sdt.IsDirty("Doc_OsSituacaoId") )
      {
         // Clearing the flag alongside the copy keeps a field from being copied in while still
         // flagged, which the setters also avoid.
         gxTv_SdtDocumentoOS_Doc_ossituacaoid_N = (byte)(0) ;
         gxTv_SdtDocumentoOS_Doc_ossituacaoid = sdt.getgxTv_SdtDocumentoOS_Doc_ossituacaoid() ;
      }
      if ( sdt.IsDirty("Doc_OsMarca") )
      {
         gxTv_SdtDocumentoOS_Doc_osmarca_N = (byte)(0) ;
         gxTv_SdtDocumentoOS_Doc_osmarca = sdt.getgxTv_SdtDocumentoOS_Doc_osmarca() ;
      }
      if ( sdt.IsDirty("Doc_OsModelo") )
      {
         gxTv_SdtDocumentoOS_Doc_osmodelo_N = (byte)(0) ;
         gxTv_SdtDocumentoOS_Doc_osmodelo = sdt.getgxTv_SdtDocumentoOS_Doc_osmodelo() ;
      }
      if ( sdt.IsDirty("Doc_OsNumeroDeSerie") )
      {
         gxTv_SdtDocumentoOS_Doc_osnumerodeserie_N = (byte)(0) ;
         gxTv_SdtDocumentoOS_Doc_osnumerodeserie = sdt.getgxTv_SdtDocumentoOS_Doc_osnumerodeserie() ;
      }
      if ( sdt.IsDirty("Doc_OsSolicitacao") )
      {
         gxTv_SdtDocumentoOS_Doc_ossolicitacao_N = (byte)(0) ;
         gxTv_SdtDocumentoOS_Doc_ossolicitacao = sdt.getgxTv_SdtDocumentoOS_Doc_ossolicitacao() ;
      }
      if ( sdt.IsDirty("Doc_AssinaturaOS") )
      {
         gxTv_SdtDocumentoOS_Doc_assinaturaos_N = (byte)(0) ;
         gxTv_SdtDocumentoOS_Doc_assinaturaos = sdt.getgxTv_SdtDocumentoOS_Doc_assinaturaos() ;
      }
      // This field has no _N flag, so only the value moves.
      if ( sdt.IsDirty("Doc_DadosAssinadosOS") )
      {
         gxTv_SdtDocumentoOS_Doc_dadosassinadosos = sdt.getgxTv_SdtDocumentoOS_Doc_dadosassinadosos() ;
      }
      if ( sdt.IsDirty("Doc_TrnId") )
      {
         gxTv_SdtDocumentoOS_Doc_trnid_N = (byte)(0) ;
         gxTv_SdtDocumentoOS_Doc_trnid = sdt.getgxTv_SdtDocumentoOS_Doc_trnid() ;
      }
      if ( sdt.IsDirty("Doc_DocumentoParticipante") )
      {
         gxTv_SdtDocumentoOS_Doc_documentoparticipante = sdt.getgxTv_SdtDocumentoOS_Doc_documentoparticipante() ;
      }
      if ( sdt.IsDirty("Doc_OsAcessorios") )
      {
         gxTv_SdtDocumentoOS_Doc_osacessorios_N = (byte)(0) ;
         gxTv_SdtDocumentoOS_Doc_osacessorios = sdt.getgxTv_SdtDocumentoOS_Doc_osacessorios() ;
      }
      if ( sdt.IsDirty("Doc_OsSolucao") )
      {
         gxTv_SdtDocumentoOS_Doc_ossolucao_N = (byte)(0) ;
         gxTv_SdtDocumentoOS_Doc_ossolucao = sdt.getgxTv_SdtDocumentoOS_Doc_ossolucao() ;
      }
      if ( sdt.IsDirty("Doc_OsPrioridade") )
      {
         gxTv_SdtDocumentoOS_Doc_osprioridade_N = (byte)(0) ;
         gxTv_SdtDocumentoOS_Doc_osprioridade = sdt.getgxTv_SdtDocumentoOS_Doc_osprioridade() ;
      }
      if ( sdt.IsDirty("Doc_OsEmGarantia") )
      {
         gxTv_SdtDocumentoOS_Doc_osemgarantia_N = (byte)(0) ;
         gxTv_SdtDocumentoOS_Doc_osemgarantia = sdt.getgxTv_SdtDocumentoOS_Doc_osemgarantia() ;
      }
      if ( sdt.IsDirty("Doc_OsPrevisaoDeConclusao") )
      {
         gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_N = (byte)(0) ;
         gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao = sdt.getgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao() ;
      }
      // The Chave, Situacao, TipoSituacao, Classe text, HoraPadrao, PedeAutorizacao and
      // Responsavel text fields have no _N flag either, so they are copied the same plain way.
      if ( sdt.IsDirty("Doc_OsSituacaoChave") )
      {
         gxTv_SdtDocumentoOS_Doc_ossituacaochave = sdt.getgxTv_SdtDocumentoOS_Doc_ossituacaochave() ;
      }
      if ( sdt.IsDirty("Doc_OsSituacao") )
      {
         gxTv_SdtDocumentoOS_Doc_ossituacao = sdt.getgxTv_SdtDocumentoOS_Doc_ossituacao() ;
      }
      if ( sdt.IsDirty("Doc_OsTipoSituacao") )
      {
         gxTv_SdtDocumentoOS_Doc_ostiposituacao = sdt.getgxTv_SdtDocumentoOS_Doc_ostiposituacao() ;
      }
      if ( sdt.IsDirty("Doc_OsClasse2Id") )
      {
         gxTv_SdtDocumentoOS_Doc_osclasse2id_N = (byte)(0) ;
         gxTv_SdtDocumentoOS_Doc_osclasse2id = sdt.getgxTv_SdtDocumentoOS_Doc_osclasse2id() ;
      }
      if ( sdt.IsDirty("Doc_OsClasse2") )
      {
         gxTv_SdtDocumentoOS_Doc_osclasse2 = sdt.getgxTv_SdtDocumentoOS_Doc_osclasse2() ;
      }
      if ( sdt.IsDirty("Doc_OsClasse2Chave") )
      {
         gxTv_SdtDocumentoOS_Doc_osclasse2chave = sdt.getgxTv_SdtDocumentoOS_Doc_osclasse2chave() ;
      }
      if ( sdt.IsDirty("Doc_OsClasse1Id") )
      {
         gxTv_SdtDocumentoOS_Doc_osclasse1id_N = (byte)(0) ;
         gxTv_SdtDocumentoOS_Doc_osclasse1id = sdt.getgxTv_SdtDocumentoOS_Doc_osclasse1id() ;
      }
      if ( sdt.IsDirty("Doc_OsClasse1") )
      {
         gxTv_SdtDocumentoOS_Doc_osclasse1 = sdt.getgxTv_SdtDocumentoOS_Doc_osclasse1() ;
      }
      if ( sdt.IsDirty("Doc_OsClasse1Chave") )
      {
         gxTv_SdtDocumentoOS_Doc_osclasse1chave = sdt.getgxTv_SdtDocumentoOS_Doc_osclasse1chave() ;
      }
      if ( sdt.IsDirty("Doc_OsPedeAutorizacao") )
      {
         gxTv_SdtDocumentoOS_Doc_ospedeautorizacao = sdt.getgxTv_SdtDocumentoOS_Doc_ospedeautorizacao() ;
      }
      if ( sdt.IsDirty("Doc_OsHoraPadrao") )
      {
         gxTv_SdtDocumentoOS_Doc_oshorapadrao = sdt.getgxTv_SdtDocumentoOS_Doc_oshorapadrao() ;
      }
      if ( sdt.IsDirty("Doc_OsResponsavelId") )
      {
         gxTv_SdtDocumentoOS_Doc_osresponsavelid_N = (byte)(0) ;
         gxTv_SdtDocumentoOS_Doc_osresponsavelid = sdt.getgxTv_SdtDocumentoOS_Doc_osresponsavelid() ;
      }
      if ( sdt.IsDirty("Doc_OsResponsavelChave") )
      {
         gxTv_SdtDocumentoOS_Doc_osresponsavelchave = sdt.getgxTv_SdtDocumentoOS_Doc_osresponsavelchave() ;
      }
      if ( sdt.IsDirty("Doc_OsResponsavel") )
      {
         gxTv_SdtDocumentoOS_Doc_osresponsavel = sdt.getgxTv_SdtDocumentoOS_Doc_osresponsavel() ;
      }
      if ( sdt.IsDirty("Doc_Televendas") )
      {
         gxTv_SdtDocumentoOS_Doc_televendas_N = (byte)(0) ;
         gxTv_SdtDocumentoOS_Doc_televendas = sdt.getgxTv_SdtDocumentoOS_Doc_televendas() ;
      }
      // Assigned directly instead of through the Doc_Id setter, so a different key arriving here
      // leaves Mode and the snapshots as they are.
      if ( sdt.IsDirty("Doc_Id") )
      {
         gxTv_SdtDocumentoOS_Doc_id = sdt.getgxTv_SdtDocumentoOS_Doc_id() ;
      }
   }

   /**
    * Getters return the field as stored, with no trimming or conversion.
    */
   public short getgxTv_SdtDocumentoOS_Doc_ossituacaoid( )
   {
      return gxTv_SdtDocumentoOS_Doc_ossituacaoid ;
   }

   /**
    * Setters follow one order: clear the _N flag, record the field name with SetDirty, then store
    * the value. The name passed to SetDirty is the same string updateDirties checks with IsDirty,
    * so the two must stay identical.
    */
   public void setgxTv_SdtDocumentoOS_Doc_ossituacaoid( short value )
   {
      // A 0 flag means the value is present; any value set through this setter therefore counts as
      // non-null, even a value of 0.
      gxTv_SdtDocumentoOS_Doc_ossituacaoid_N = (byte)(0) ;
      SetDirty("Doc_OsSituacaoId");
      gxTv_SdtDocumentoOS_Doc_ossituacaoid = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osmarca( )
   {
      return gxTv_SdtDocumentoOS_Doc_osmarca ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osmarca( String value )
   {
      gxTv_SdtDocumentoOS_Doc_osmarca_N = (byte)(0) ;
      SetDirty("Doc_OsMarca");
      gxTv_SdtDocumentoOS_Doc_osmarca = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osmodelo( )
   {
      return gxTv_SdtDocumentoOS_Doc_osmodelo ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osmodelo( String value )
   {
      gxTv_SdtDocumentoOS_Doc_osmodelo_N = (byte)(0) ;
      SetDirty("Doc_OsModelo");
      gxTv_SdtDocumentoOS_Doc_osmodelo = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osnumerodeserie( )
   {
      return gxTv_SdtDocumentoOS_Doc_osnumerodeserie ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osnumerodeserie( String value )
   {
      gxTv_SdtDocumentoOS_Doc_osnumerodeserie_N = (byte)(0) ;
      SetDirty("Doc_OsNumeroDeSerie");
      gxTv_SdtDocumentoOS_Doc_osnumerodeserie = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_ossolicitacao( )
   {
      return gxTv_SdtDocumentoOS_Doc_ossolicitacao ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_ossolicitacao( String value )
   {
      gxTv_SdtDocumentoOS_Doc_ossolicitacao_N = (byte)(0) ;
      SetDirty("Doc_OsSolicitacao");
      gxTv_SdtDocumentoOS_Doc_ossolicitacao = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_assinaturaos( )
   {
      return gxTv_SdtDocumentoOS_Doc_assinaturaos ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_assinaturaos( String value )
   {
      gxTv_SdtDocumentoOS_Doc_assinaturaos_N = (byte)(0) ;
      SetDirty("Doc_AssinaturaOS");
      gxTv_SdtDocumentoOS_Doc_assinaturaos = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_dadosassinadosos( )
   {
      return gxTv_SdtDocumentoOS_Doc_dadosassinadosos ;
   }

   /**
    * Without a _N flag, this setter only marks dirty and stores.
    */
   public void setgxTv_SdtDocumentoOS_Doc_dadosassinadosos( String value )
   {
      SetDirty("Doc_DadosAssinadosOS");
      gxTv_SdtDocumentoOS_Doc_dadosassinadosos = value ;
   }

   public long getgxTv_SdtDocumentoOS_Doc_trnid( )
   {
      return gxTv_SdtDocumentoOS_Doc_trnid ;
   }

   /**
    * A long setter stores the full value; only readxml, whose element values pass through
    * getnumericvalue, applies numeric format checks.
    */
   public void setgxTv_SdtDocumentoOS_Doc_trnid( long value )
   {
      gxTv_SdtDocumentoOS_Doc_trnid_N = (byte)(0) ;
      SetDirty("Doc_TrnId");
      gxTv_SdtDocumentoOS_Doc_trnid = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_documentoparticipante( )
   {
      return gxTv_SdtDocumentoOS_Doc_documentoparticipante ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_documentoparticipante( String value )
   {
      SetDirty("Doc_DocumentoParticipante");
      gxTv_SdtDocumentoOS_Doc_documentoparticipante = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osacessorios( )
   {
      return gxTv_SdtDocumentoOS_Doc_osacessorios ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osacessorios( String value )
   {
      gxTv_SdtDocumentoOS_Doc_osacessorios_N = (byte)(0) ;
      SetDirty("Doc_OsAcessorios");
      gxTv_SdtDocumentoOS_Doc_osacessorios = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_ossolucao( )
   {
      return gxTv_SdtDocumentoOS_Doc_ossolucao ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_ossolucao( String value )
   {
      gxTv_SdtDocumentoOS_Doc_ossolucao_N = (byte)(0) ;
      SetDirty("Doc_OsSolucao");
      gxTv_SdtDocumentoOS_Doc_ossolucao = value ;
   }

   public byte getgxTv_SdtDocumentoOS_Doc_osprioridade( )
   {
      return gxTv_SdtDocumentoOS_Doc_osprioridade ;
   }

   /**
    * The byte parameter already limits the range to -128 to 127 at the call site.
    */
   public void setgxTv_SdtDocumentoOS_Doc_osprioridade( byte value )
   {
      gxTv_SdtDocumentoOS_Doc_osprioridade_N = (byte)(0) ;
      SetDirty("Doc_OsPrioridade");
      gxTv_SdtDocumentoOS_Doc_osprioridade = value ;
   }

   public boolean getgxTv_SdtDocumentoOS_Doc_osemgarantia( )
   {
      return gxTv_SdtDocumentoOS_Doc_osemgarantia ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osemgarantia( boolean value )
   {
      gxTv_SdtDocumentoOS_Doc_osemgarantia_N = (byte)(0) ;
      SetDirty("Doc_OsEmGarantia");
      gxTv_SdtDocumentoOS_Doc_osemgarantia = value ;
   }

   public java.util.Date getgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao( )
   {
      return gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao ;
   }

   /**
    * Passing GXutil.nullDate() still clears the flag, because the flag is set to 0 before the
    * value is stored and is not derived from it.
    */
   public void setgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao( java.util.Date value )
   {
      gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_N = (byte)(0) ;
      SetDirty("Doc_OsPrevisaoDeConclusao");
      gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_ossituacaochave( )
   {
      return gxTv_SdtDocumentoOS_Doc_ossituacaochave ;
   }

   /**
    * This setter and the other setters for fields without a flag touch nothing but the dirty mark
    * and the value.
    */
   public void setgxTv_SdtDocumentoOS_Doc_ossituacaochave( String value )
   {
      SetDirty("Doc_OsSituacaoChave");
      gxTv_SdtDocumentoOS_Doc_ossituacaochave = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_ossituacao( )
   {
      return gxTv_SdtDocumentoOS_Doc_ossituacao ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_ossituacao( String value )
   {
      SetDirty("Doc_OsSituacao");
      gxTv_SdtDocumentoOS_Doc_ossituacao = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_ostiposituacao( )
   {
      return gxTv_SdtDocumentoOS_Doc_ostiposituacao ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_ostiposituacao( String value )
   {
      SetDirty("Doc_OsTipoSituacao");
      gxTv_SdtDocumentoOS_Doc_ostiposituacao = value ;
   }

   public short getgxTv_SdtDocumentoOS_Doc_osclasse2id( )
   {
      return gxTv_SdtDocumentoOS_Doc_osclasse2id ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osclasse2id( short value )
   {
      gxTv_SdtDocumentoOS_Doc_osclasse2id_N = (byte)(0) ;
      SetDirty("Doc_OsClasse2Id");
      gxTv_SdtDocumentoOS_Doc_osclasse2id = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osclasse2( )
   {
      return gxTv_SdtDocumentoOS_Doc_osclasse2 ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osclasse2( String value )
   {
      SetDirty("Doc_OsClasse2");
      gxTv_SdtDocumentoOS_Doc_osclasse2 = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osclasse2chave( )
   {
      return gxTv_SdtDocumentoOS_Doc_osclasse2chave ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osclasse2chave( String value )
   {
      SetDirty("Doc_OsClasse2Chave");
      gxTv_SdtDocumentoOS_Doc_osclasse2chave = value ;
   }

   public short getgxTv_SdtDocumentoOS_Doc_osclasse1id( )
   {
      return gxTv_SdtDocumentoOS_Doc_osclasse1id ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osclasse1id( short value )
   {
      gxTv_SdtDocumentoOS_Doc_osclasse1id_N = (byte)(0) ;
      SetDirty("Doc_OsClasse1Id");
      gxTv_SdtDocumentoOS_Doc_osclasse1id = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osclasse1( )
   {
      return gxTv_SdtDocumentoOS_Doc_osclasse1 ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osclasse1( String value )
   {
      SetDirty("Doc_OsClasse1");
      gxTv_SdtDocumentoOS_Doc_osclasse1 = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osclasse1chave( )
   {
      return gxTv_SdtDocumentoOS_Doc_osclasse1chave ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osclasse1chave( String value )
   {
      SetDirty("Doc_OsClasse1Chave");
      gxTv_SdtDocumentoOS_Doc_osclasse1chave = value ;
   }

   public boolean getgxTv_SdtDocumentoOS_Doc_ospedeautorizacao( )
   {
      return gxTv_SdtDocumentoOS_Doc_ospedeautorizacao ;
   }

   /**
    * The boolean setter has no flag to clear, so a false stored here is indistinguishable from one
    * never set.
    */
   public void setgxTv_SdtDocumentoOS_Doc_ospedeautorizacao( boolean value )
   {
      SetDirty("Doc_OsPedeAutorizacao");
      gxTv_SdtDocumentoOS_Doc_ospedeautorizacao = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_oshorapadrao( )
   {
      return gxTv_SdtDocumentoOS_Doc_oshorapadrao ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_oshorapadrao( String value )
   {
      SetDirty("Doc_OsHoraPadrao");
      gxTv_SdtDocumentoOS_Doc_oshorapadrao = value ;
   }

   public long getgxTv_SdtDocumentoOS_Doc_osresponsavelid( )
   {
      return gxTv_SdtDocumentoOS_Doc_osresponsavelid ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osresponsavelid( long value )
   {
      gxTv_SdtDocumentoOS_Doc_osresponsavelid_N = (byte)(0) ;
      SetDirty("Doc_OsResponsavelId");
      gxTv_SdtDocumentoOS_Doc_osresponsavelid = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osresponsavelchave( )
   {
      return gxTv_SdtDocumentoOS_Doc_osresponsavelchave ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osresponsavelchave( String value )
   {
      SetDirty("Doc_OsResponsavelChave");
      gxTv_SdtDocumentoOS_Doc_osresponsavelchave = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osresponsavel( )
   {
      return gxTv_SdtDocumentoOS_Doc_osresponsavel ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osresponsavel( String value )
   {
      SetDirty("Doc_OsResponsavel");
      gxTv_SdtDocumentoOS_Doc_osresponsavel = value ;
   }

   public boolean getgxTv_SdtDocumentoOS_Doc_televendas( )
   {
      return gxTv_SdtDocumentoOS_Doc_televendas ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_televendas( boolean value )
   {
      gxTv_SdtDocumentoOS_Doc_televendas_N = (byte)(0) ;
      SetDirty("Doc_Televendas");
      gxTv_SdtDocumentoOS_Doc_televendas = value ;
   }

   public long getgxTv_SdtDocumentoOS_Doc_id( )
   {
      return gxTv_SdtDocumentoOS_Doc_id ;
   }

   /**
    * The key setter resets state on change. When the new value differs from the current one, Mode
    * becomes "INS" and every snapshot goes back to its empty value; setting the same value keeps
    * them, so going from 10 to 10 resets nothing, while 10 to 11 resets everything listed.
    */
   public void setgxTv_SdtDocumentoOS_Doc_id( long value )
   {
      // The comparison is against the current key, so the first assignment after initialize()
      // resets only when the value differs from the default 0.
      if ( gxTv_SdtDocumentoOS_Doc_id != value )
      {
         // Only the Mode field of this object changes here; the transaction's own mode, set in
         // initialize(int), is not touched.
         gxTv_SdtDocumentoOS_Mode = "INS" ;
         // Snapshots go to 0, "", false or nullDate according to type; current values and _N flags
         // are left alone.
         gxTv_SdtDocumentoOS_Doc_id_Z = 0 ;
         gxTv_SdtDocumentoOS_Doc_trnid_Z = 0 ;
         gxTv_SdtDocumentoOS_Doc_documentoparticipante_Z = "" ;
         gxTv_SdtDocumentoOS_Doc_osmarca_Z = "" ;
         gxTv_SdtDocumentoOS_Doc_osmodelo_Z = "" ;
         gxTv_SdtDocumentoOS_Doc_osnumerodeserie_Z = "" ;
         gxTv_SdtDocumentoOS_Doc_osacessorios_Z = "" ;
         gxTv_SdtDocumentoOS_Doc_osprioridade_Z = (byte)(0) ;
         gxTv_SdtDocumentoOS_Doc_osemgarantia_Z = false ;
         // The snapshot date is reset to nullDate, which writexml then writes as nil.
         gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z = GXutil.nullDate() ;
         gxTv_SdtDocumentoOS_Doc_ossituacaoid_Z = (short)(0) ;
         gxTv_SdtDocumentoOS_Doc_ossituacaochave_Z = "" ;
         gxTv_SdtDocumentoOS_Doc_ossituacao_Z = "" ;
         gxTv_SdtDocumentoOS_Doc_ostiposituacao_Z = "" ;
         gxTv_SdtDocumentoOS_Doc_osclasse2id_Z = (short)(0) ;
         gxTv_SdtDocumentoOS_Doc_osclasse2_Z = "" ;
         gxTv_SdtDocumentoOS_Doc_osclasse2chave_Z = "" ;
         gxTv_SdtDocumentoOS_Doc_osclasse1id_Z = (short)(0) ;
         gxTv_SdtDocumentoOS_Doc_osclasse1_Z = "" ;
         gxTv_SdtDocumentoOS_Doc_osclasse1chave_Z = "" ;
         gxTv_SdtDocumentoOS_Doc_ospedeautorizacao_Z = false ;
         gxTv_SdtDocumentoOS_Doc_oshorapadrao_Z = "" ;
         gxTv_SdtDocumentoOS_Doc_osresponsavelid_Z = 0 ;
         gxTv_SdtDocumentoOS_Doc_osresponsavelchave_Z = "" ;
         gxTv_SdtDocumentoOS_Doc_osresponsavel_Z = "" ;
         gxTv_SdtDocumentoOS_Doc_assinaturaos_Z = "" ;
         gxTv_SdtDocumentoOS_Doc_televendas_Z = false ;
      }
      // The key is marked dirty whether or not it changed, so updateDirties on another instance
      // copies it either way.
      SetDirty("Doc_Id");
      gxTv_SdtDocumentoOS_Doc_id = value ;
   }

   public String getgxTv_SdtDocumentoOS_Mode( )
   {
      return gxTv_SdtDocumentoOS_Mode ;
   }

   /**
    * Mode is stored as given, with no check against known values.
    */
   public void setgxTv_SdtDocumentoOS_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtDocumentoOS_Mode = value ;
   }

   public short getgxTv_SdtDocumentoOS_Initialized( )
   {
      return gxTv_SdtDocumentoOS_Initialized ;
   }

   /**
    * Initialized has no range check and is written by writexml with width 4.
    */
   public void setgxTv_SdtDocumentoOS_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtDocumentoOS_Initialized = value ;
   }

   public long getgxTv_SdtDocumentoOS_Doc_id_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_id_Z ;
   }

   /**
    * Snapshot setters only mark dirty and store; they never touch Mode or the flags.
    */
   public void setgxTv_SdtDocumentoOS_Doc_id_Z( long value )
   {
      SetDirty("Doc_Id_Z");
      gxTv_SdtDocumentoOS_Doc_id_Z = value ;
   }

   public long getgxTv_SdtDocumentoOS_Doc_trnid_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_trnid_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_trnid_Z( long value )
   {
      SetDirty("Doc_TrnId_Z");
      gxTv_SdtDocumentoOS_Doc_trnid_Z = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_documentoparticipante_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_documentoparticipante_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_documentoparticipante_Z( String value )
   {
      SetDirty("Doc_DocumentoParticipante_Z");
      gxTv_SdtDocumentoOS_Doc_documentoparticipante_Z = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osmarca_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_osmarca_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osmarca_Z( String value )
   {
      SetDirty("Doc_OsMarca_Z");
      gxTv_SdtDocumentoOS_Doc_osmarca_Z = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osmodelo_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_osmodelo_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osmodelo_Z( String value )
   {
      SetDirty("Doc_OsModelo_Z");
      gxTv_SdtDocumentoOS_Doc_osmodelo_Z = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osnumerodeserie_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_osnumerodeserie_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osnumerodeserie_Z( String value )
   {
      SetDirty("Doc_OsNumeroDeSerie_Z");
      gxTv_SdtDocumentoOS_Doc_osnumerodeserie_Z = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osacessorios_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_osacessorios_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osacessorios_Z( String value )
   {
      SetDirty("Doc_OsAcessorios_Z");
      gxTv_SdtDocumentoOS_Doc_osacessorios_Z = value ;
   }

   public byte getgxTv_SdtDocumentoOS_Doc_osprioridade_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_osprioridade_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osprioridade_Z( byte value )
   {
      SetDirty("Doc_OsPrioridade_Z");
      gxTv_SdtDocumentoOS_Doc_osprioridade_Z = value ;
   }

   public boolean getgxTv_SdtDocumentoOS_Doc_osemgarantia_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_osemgarantia_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osemgarantia_Z( boolean value )
   {
      SetDirty("Doc_OsEmGarantia_Z");
      gxTv_SdtDocumentoOS_Doc_osemgarantia_Z = value ;
   }

   public java.util.Date getgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z ;
   }

   /**
    * A snapshot date set to nullDate is later written as nil by writexml.
    */
   public void setgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z( java.util.Date value )
   {
      SetDirty("Doc_OsPrevisaoDeConclusao_Z");
      gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z = value ;
   }

   public short getgxTv_SdtDocumentoOS_Doc_ossituacaoid_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_ossituacaoid_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_ossituacaoid_Z( short value )
   {
      SetDirty("Doc_OsSituacaoId_Z");
      gxTv_SdtDocumentoOS_Doc_ossituacaoid_Z = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_ossituacaochave_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_ossituacaochave_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_ossituacaochave_Z( String value )
   {
      SetDirty("Doc_OsSituacaoChave_Z");
      gxTv_SdtDocumentoOS_Doc_ossituacaochave_Z = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_ossituacao_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_ossituacao_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_ossituacao_Z( String value )
   {
      SetDirty("Doc_OsSituacao_Z");
      gxTv_SdtDocumentoOS_Doc_ossituacao_Z = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_ostiposituacao_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_ostiposituacao_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_ostiposituacao_Z( String value )
   {
      SetDirty("Doc_OsTipoSituacao_Z");
      gxTv_SdtDocumentoOS_Doc_ostiposituacao_Z = value ;
   }

   public short getgxTv_SdtDocumentoOS_Doc_osclasse2id_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_osclasse2id_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osclasse2id_Z( short value )
   {
      SetDirty("Doc_OsClasse2Id_Z");
      gxTv_SdtDocumentoOS_Doc_osclasse2id_Z = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osclasse2_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_osclasse2_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osclasse2_Z( String value )
   {
      SetDirty("Doc_OsClasse2_Z");
      gxTv_SdtDocumentoOS_Doc_osclasse2_Z = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osclasse2chave_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_osclasse2chave_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osclasse2chave_Z( String value )
   {
      SetDirty("Doc_OsClasse2Chave_Z");
      gxTv_SdtDocumentoOS_Doc_osclasse2chave_Z = value ;
   }

   public short getgxTv_SdtDocumentoOS_Doc_osclasse1id_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_osclasse1id_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osclasse1id_Z( short value )
   {
      SetDirty("Doc_OsClasse1Id_Z");
      gxTv_SdtDocumentoOS_Doc_osclasse1id_Z = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osclasse1_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_osclasse1_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osclasse1_Z( String value )
   {
      SetDirty("Doc_OsClasse1_Z");
      gxTv_SdtDocumentoOS_Doc_osclasse1_Z = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osclasse1chave_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_osclasse1chave_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osclasse1chave_Z( String value )
   {
      SetDirty("Doc_OsClasse1Chave_Z");
      gxTv_SdtDocumentoOS_Doc_osclasse1chave_Z = value ;
   }

   public boolean getgxTv_SdtDocumentoOS_Doc_ospedeautorizacao_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_ospedeautorizacao_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_ospedeautorizacao_Z( boolean value )
   {
      SetDirty("Doc_OsPedeAutorizacao_Z");
      gxTv_SdtDocumentoOS_Doc_ospedeautorizacao_Z = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_oshorapadrao_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_oshorapadrao_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_oshorapadrao_Z( String value )
   {
      SetDirty("Doc_OsHoraPadrao_Z");
      gxTv_SdtDocumentoOS_Doc_oshorapadrao_Z = value ;
   }

   public long getgxTv_SdtDocumentoOS_Doc_osresponsavelid_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_osresponsavelid_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osresponsavelid_Z( long value )
   {
      SetDirty("Doc_OsResponsavelId_Z");
      gxTv_SdtDocumentoOS_Doc_osresponsavelid_Z = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osresponsavelchave_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_osresponsavelchave_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osresponsavelchave_Z( String value )
   {
      SetDirty("Doc_OsResponsavelChave_Z");
      gxTv_SdtDocumentoOS_Doc_osresponsavelchave_Z = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_osresponsavel_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_osresponsavel_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osresponsavel_Z( String value )
   {
      SetDirty("Doc_OsResponsavel_Z");
      gxTv_SdtDocumentoOS_Doc_osresponsavel_Z = value ;
   }

   public String getgxTv_SdtDocumentoOS_Doc_assinaturaos_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_assinaturaos_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_assinaturaos_Z( String value )
   {
      SetDirty("Doc_AssinaturaOS_Z");
      gxTv_SdtDocumentoOS_Doc_assinaturaos_Z = value ;
   }

   public boolean getgxTv_SdtDocumentoOS_Doc_televendas_Z( )
   {
      return gxTv_SdtDocumentoOS_Doc_televendas_Z ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_televendas_Z( boolean value )
   {
      SetDirty("Doc_Televendas_Z");
      gxTv_SdtDocumentoOS_Doc_televendas_Z = value ;
   }

   public byte getgxTv_SdtDocumentoOS_Doc_trnid_N( )
   {
      return gxTv_SdtDocumentoOS_Doc_trnid_N ;
   }

   /**
    * Flag setters store the given byte as is. Apart from readxml, they are the only way for a flag
    * to become nonzero, since every value setter and updateDirties only ever set flags to 0.
    */
   public void setgxTv_SdtDocumentoOS_Doc_trnid_N( byte value )
   {
      SetDirty("Doc_TrnId_N");
      gxTv_SdtDocumentoOS_Doc_trnid_N = value ;
   }

   public byte getgxTv_SdtDocumentoOS_Doc_osmarca_N( )
   {
      return gxTv_SdtDocumentoOS_Doc_osmarca_N ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osmarca_N( byte value )
   {
      SetDirty("Doc_OsMarca_N");
      gxTv_SdtDocumentoOS_Doc_osmarca_N = value ;
   }

   public byte getgxTv_SdtDocumentoOS_Doc_osmodelo_N( )
   {
      return gxTv_SdtDocumentoOS_Doc_osmodelo_N ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osmodelo_N( byte value )
   {
      SetDirty("Doc_OsModelo_N");
      gxTv_SdtDocumentoOS_Doc_osmodelo_N = value ;
   }

   public byte getgxTv_SdtDocumentoOS_Doc_osnumerodeserie_N( )
   {
      return gxTv_SdtDocumentoOS_Doc_osnumerodeserie_N ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osnumerodeserie_N( byte value )
   {
      SetDirty("Doc_OsNumeroDeSerie_N");
      gxTv_SdtDocumentoOS_Doc_osnumerodeserie_N = value ;
   }

   public byte getgxTv_SdtDocumentoOS_Doc_osacessorios_N( )
   {
      return gxTv_SdtDocumentoOS_Doc_osacessorios_N ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osacessorios_N( byte value )
   {
      SetDirty("Doc_OsAcessorios_N");
      gxTv_SdtDocumentoOS_Doc_osacessorios_N = value ;
   }

   public byte getgxTv_SdtDocumentoOS_Doc_ossolicitacao_N( )
   {
      return gxTv_SdtDocumentoOS_Doc_ossolicitacao_N ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_ossolicitacao_N( byte value )
   {
      SetDirty("Doc_OsSolicitacao_N");
      gxTv_SdtDocumentoOS_Doc_ossolicitacao_N = value ;
   }

   public byte getgxTv_SdtDocumentoOS_Doc_ossolucao_N( )
   {
      return gxTv_SdtDocumentoOS_Doc_ossolucao_N ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_ossolucao_N( byte value )
   {
      SetDirty("Doc_OsSolucao_N");
      gxTv_SdtDocumentoOS_Doc_ossolucao_N = value ;
   }

   public byte getgxTv_SdtDocumentoOS_Doc_osprioridade_N( )
   {
      return gxTv_SdtDocumentoOS_Doc_osprioridade_N ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osprioridade_N( byte value )
   {
      SetDirty("Doc_OsPrioridade_N");
      gxTv_SdtDocumentoOS_Doc_osprioridade_N = value ;
   }

   public byte getgxTv_SdtDocumentoOS_Doc_osemgarantia_N( )
   {
      return gxTv_SdtDocumentoOS_Doc_osemgarantia_N ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osemgarantia_N( byte value )
   {
      SetDirty("Doc_OsEmGarantia_N");
      gxTv_SdtDocumentoOS_Doc_osemgarantia_N = value ;
   }

   public byte getgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_N( )
   {
      return gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_N ;
   }

   /**
    * The flag and the date are independent: setting this flag does not change the stored date.
    */
   public void setgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_N( byte value )
   {
      SetDirty("Doc_OsPrevisaoDeConclusao_N");
      gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_N = value ;
   }

   public byte getgxTv_SdtDocumentoOS_Doc_ossituacaoid_N( )
   {
      return gxTv_SdtDocumentoOS_Doc_ossituacaoid_N ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_ossituacaoid_N( byte value )
   {
      SetDirty("Doc_OsSituacaoId_N");
      gxTv_SdtDocumentoOS_Doc_ossituacaoid_N = value ;
   }

   public byte getgxTv_SdtDocumentoOS_Doc_osclasse2id_N( )
   {
      return gxTv_SdtDocumentoOS_Doc_osclasse2id_N ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osclasse2id_N( byte value )
   {
      SetDirty("Doc_OsClasse2Id_N");
      gxTv_SdtDocumentoOS_Doc_osclasse2id_N = value ;
   }

   public byte getgxTv_SdtDocumentoOS_Doc_osclasse1id_N( )
   {
      return gxTv_SdtDocumentoOS_Doc_osclasse1id_N ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osclasse1id_N( byte value )
   {
      SetDirty("Doc_OsClasse1Id_N");
      gxTv_SdtDocumentoOS_Doc_osclasse1id_N = value ;
   }

   public byte getgxTv_SdtDocumentoOS_Doc_osresponsavelid_N( )
   {
      return gxTv_SdtDocumentoOS_Doc_osresponsavelid_N ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_osresponsavelid_N( byte value )
   {
      SetDirty("Doc_OsResponsavelId_N");
      gxTv_SdtDocumentoOS_Doc_osresponsavelid_N = value ;
   }

   public byte getgxTv_SdtDocumentoOS_Doc_assinaturaos_N( )
   {
      return gxTv_SdtDocumentoOS_Doc_assinaturaos_N ;
   }

   public void setgxTv_SdtDocumentoOS_Doc_assinaturaos_N( byte value )
   {
      SetDirty("Doc_AssinaturaOS_N");
      gxTv_SdtDocumentoOS_Doc_assinaturaos_N = value ;
   }

   public byte getgxTv_SdtDocumentoOS_Doc_televendas_N( )
   {
      return gxTv_SdtDocumentoOS_Doc_televendas_N ;
   }

   /**
    * Marks dirty like the other flag setters, so updateDirties callers can see the change,
    * although updateDirties itself never copies flags.
    */
   public void setgxTv_SdtDocumentoOS_Doc_televendas_N( byte value )
   {
      SetDirty("Doc_Televendas_N");
      gxTv_SdtDocumentoOS_Doc_televendas_N = value ;
   }

   /**
    * Runs the plain initialize() first, so fields are blanked before the transaction is created
    * and bound to this instance.
    */
   public void initialize( int remoteHandle )
   {
      // Sets every string to "" and both dates to nullDate; numbers, booleans and flags keep their
      // Java defaults of 0 and false.
      initialize( ) ;
      documentoos_bc obj ;
      // The new transaction gets the same remote handle and the context set up by the constructor.
      obj = new documentoos_bc(remoteHandle, context) ;
      // The transaction is initialized before it is bound to this object or stored.
      obj.initialize();
      // Binds the transaction to this instance with flag 1; Clone later rebinds with 0.
      obj.SetSDT(this, (byte)(1));
      // Stored here so that Load and Clone can reach it through getTransaction().
      setTransaction( obj) ;
      // Puts the transaction, not this object's Mode field, into INS; the Mode field itself stays
      // "" until a setter or readxml changes it.
      obj.SetMode("INS");
   }

   /**
    * Gives every String field an empty string rather than null and both dates nullDate; numeric,
    * boolean and flag fields are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtDocumentoOS_Doc_osmarca = "" ;
      gxTv_SdtDocumentoOS_Doc_osmodelo = "" ;
      gxTv_SdtDocumentoOS_Doc_osnumerodeserie = "" ;
      gxTv_SdtDocumentoOS_Doc_ossolicitacao = "" ;
      gxTv_SdtDocumentoOS_Doc_assinaturaos = "" ;
      gxTv_SdtDocumentoOS_Doc_dadosassinadosos = "" ;
      gxTv_SdtDocumentoOS_Doc_documentoparticipante = "" ;
      gxTv_SdtDocumentoOS_Doc_osacessorios = "" ;
      gxTv_SdtDocumentoOS_Doc_ossolucao = "" ;
      // nullDate is the marker writexml uses to decide between a nil element and a text date.
      gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao = GXutil.nullDate() ;
      gxTv_SdtDocumentoOS_Doc_ossituacaochave = "" ;
      gxTv_SdtDocumentoOS_Doc_ossituacao = "" ;
      gxTv_SdtDocumentoOS_Doc_ostiposituacao = "" ;
      gxTv_SdtDocumentoOS_Doc_osclasse2 = "" ;
      gxTv_SdtDocumentoOS_Doc_osclasse2chave = "" ;
      gxTv_SdtDocumentoOS_Doc_osclasse1 = "" ;
      gxTv_SdtDocumentoOS_Doc_osclasse1chave = "" ;
      gxTv_SdtDocumentoOS_Doc_oshorapadrao = "" ;
      gxTv_SdtDocumentoOS_Doc_osresponsavelchave = "" ;
      gxTv_SdtDocumentoOS_Doc_osresponsavel = "" ;
      // Mode starts empty here, while the transaction is put into INS separately.
      gxTv_SdtDocumentoOS_Mode = "" ;
      gxTv_SdtDocumentoOS_Doc_documentoparticipante_Z = "" ;
      gxTv_SdtDocumentoOS_Doc_osmarca_Z = "" ;
      gxTv_SdtDocumentoOS_Doc_osmodelo_Z = "" ;
      gxTv_SdtDocumentoOS_Doc_osnumerodeserie_Z = "" ;
      gxTv_SdtDocumentoOS_Doc_osacessorios_Z = "" ;
      gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z = GXutil.nullDate() ;
      gxTv_SdtDocumentoOS_Doc_ossituacaochave_Z = "" ;
      gxTv_SdtDocumentoOS_Doc_ossituacao_Z = "" ;
      gxTv_SdtDocumentoOS_Doc_ostiposituacao_Z = "" ;
      gxTv_SdtDocumentoOS_Doc_osclasse2_Z = "" ;
      gxTv_SdtDocumentoOS_Doc_osclasse2chave_Z = "" ;
      gxTv_SdtDocumentoOS_Doc_osclasse1_Z = "" ;
      gxTv_SdtDocumentoOS_Doc_osclasse1chave_Z = "" ;
      gxTv_SdtDocumentoOS_Doc_oshorapadrao_Z = "" ;
      gxTv_SdtDocumentoOS_Doc_osresponsavelchave_Z = "" ;
      gxTv_SdtDocumentoOS_Doc_osresponsavel_Z = "" ;
      gxTv_SdtDocumentoOS_Doc_assinaturaos_Z = "" ;
      // The scratch strings used by readxml, writexml and tojson start empty too.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies this object and returns it bound to a transaction. Any failure from clone() is
    * rethrown unchecked, so callers need no checked exception handling.
    */
   public SdtDocumentoOS Clone( )
   {
      SdtDocumentoOS sdt ;
      try
      {
         // The copy comes from the inherited clone(); the cast restores the concrete type.
         sdt = (SdtDocumentoOS)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Wrapping in RuntimeException keeps the original throwable as the cause.
         throw new RuntimeException(e) ;
      }
      ((documentoos_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      // The copy is returned only after SetSDT has bound its transaction to it, with flag 0.
      return sdt ;
   }

   /**
    * Per-pass marker in readxml, 1 once any branch consumed an element in the current pass.
    */
   private short readOk ;
   /**
    * readxml's pass counter, negated to form the error code.
    */
   private short nOutParmCount ;
   /**
    * Priority uses a byte, so its valid range is -128 to 127 in every path.
    */
   private byte gxTv_SdtDocumentoOS_Doc_osprioridade ;
   private byte gxTv_SdtDocumentoOS_Doc_osprioridade_Z ;
   /**
    * Null flags: 0 after any value setter or updateDirties copy; other values arrive only through
    * readxml or the flag setters.
    */
   private byte gxTv_SdtDocumentoOS_Doc_trnid_N ;
   private byte gxTv_SdtDocumentoOS_Doc_osmarca_N ;
   private byte gxTv_SdtDocumentoOS_Doc_osmodelo_N ;
   private byte gxTv_SdtDocumentoOS_Doc_osnumerodeserie_N ;
   private byte gxTv_SdtDocumentoOS_Doc_osacessorios_N ;
   private byte gxTv_SdtDocumentoOS_Doc_ossolicitacao_N ;
   private byte gxTv_SdtDocumentoOS_Doc_ossolucao_N ;
   private byte gxTv_SdtDocumentoOS_Doc_osprioridade_N ;
   private byte gxTv_SdtDocumentoOS_Doc_osemgarantia_N ;
   private byte gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_N ;
   private byte gxTv_SdtDocumentoOS_Doc_ossituacaoid_N ;
   private byte gxTv_SdtDocumentoOS_Doc_osclasse2id_N ;
   private byte gxTv_SdtDocumentoOS_Doc_osclasse1id_N ;
   private byte gxTv_SdtDocumentoOS_Doc_osresponsavelid_N ;
   private byte gxTv_SdtDocumentoOS_Doc_assinaturaos_N ;
   private byte gxTv_SdtDocumentoOS_Doc_televendas_N ;
   /**
    * Short ids wrap silently when readxml narrows larger numbers.
    */
   private short gxTv_SdtDocumentoOS_Doc_ossituacaoid ;
   private short gxTv_SdtDocumentoOS_Doc_osclasse2id ;
   private short gxTv_SdtDocumentoOS_Doc_osclasse1id ;
   /**
    * Written with width 4 in writexml and read back as a short.
    */
   private short gxTv_SdtDocumentoOS_Initialized ;
   private short gxTv_SdtDocumentoOS_Doc_ossituacaoid_Z ;
   private short gxTv_SdtDocumentoOS_Doc_osclasse2id_Z ;
   private short gxTv_SdtDocumentoOS_Doc_osclasse1id_Z ;
   /**
    * Long fields are written with width 18 in writexml.
    */
   private long gxTv_SdtDocumentoOS_Doc_trnid ;
   private long gxTv_SdtDocumentoOS_Doc_osresponsavelid ;
   /**
    * The record key passed to Load; its setter resets Mode and the snapshots when the value
    * changes.
    */
   private long gxTv_SdtDocumentoOS_Doc_id ;
   /**
    * Snapshot key, reset to 0 whenever Doc_Id changes through its setter.
    */
   private long gxTv_SdtDocumentoOS_Doc_id_Z ;
   private long gxTv_SdtDocumentoOS_Doc_trnid_Z ;
   private long gxTv_SdtDocumentoOS_Doc_osresponsavelid_Z ;
   /**
    * Current text values, all set to "" by initialize() and right-trimmed on XML output.
    */
   private String gxTv_SdtDocumentoOS_Doc_osmarca ;
   private String gxTv_SdtDocumentoOS_Doc_osmodelo ;
   private String gxTv_SdtDocumentoOS_Doc_osnumerodeserie ;
   private String gxTv_SdtDocumentoOS_Doc_ossolicitacao ;
   private String gxTv_SdtDocumentoOS_Doc_assinaturaos ;
   private String gxTv_SdtDocumentoOS_Doc_dadosassinadosos ;
   private String gxTv_SdtDocumentoOS_Doc_documentoparticipante ;
   private String gxTv_SdtDocumentoOS_Doc_osacessorios ;
   private String gxTv_SdtDocumentoOS_Doc_ossolucao ;
   private String gxTv_SdtDocumentoOS_Doc_ossituacaochave ;
   private String gxTv_SdtDocumentoOS_Doc_ossituacao ;
   private String gxTv_SdtDocumentoOS_Doc_ostiposituacao ;
   private String gxTv_SdtDocumentoOS_Doc_osclasse2 ;
   private String gxTv_SdtDocumentoOS_Doc_osclasse2chave ;
   private String gxTv_SdtDocumentoOS_Doc_osclasse1 ;
   private String gxTv_SdtDocumentoOS_Doc_osclasse1chave ;
   private String gxTv_SdtDocumentoOS_Doc_oshorapadrao ;
   private String gxTv_SdtDocumentoOS_Doc_osresponsavelchave ;
   private String gxTv_SdtDocumentoOS_Doc_osresponsavel ;
   /**
    * Empty after initialize(); set to "INS" when the key changes through its setter, or to any
    * text through its own setter or readxml.
    */
   private String gxTv_SdtDocumentoOS_Mode ;
   /**
    * Snapshot strings, set to "" both by initialize() and when the key changes.
    */
   private String gxTv_SdtDocumentoOS_Doc_documentoparticipante_Z ;
   private String gxTv_SdtDocumentoOS_Doc_osmarca_Z ;
   private String gxTv_SdtDocumentoOS_Doc_osmodelo_Z ;
   private String gxTv_SdtDocumentoOS_Doc_osnumerodeserie_Z ;
   private String gxTv_SdtDocumentoOS_Doc_osacessorios_Z ;
   private String gxTv_SdtDocumentoOS_Doc_ossituacaochave_Z ;
   private String gxTv_SdtDocumentoOS_Doc_ossituacao_Z ;
   private String gxTv_SdtDocumentoOS_Doc_ostiposituacao_Z ;
   private String gxTv_SdtDocumentoOS_Doc_osclasse2_Z ;
   private String gxTv_SdtDocumentoOS_Doc_osclasse2chave_Z ;
   private String gxTv_SdtDocumentoOS_Doc_osclasse1_Z ;
   private String gxTv_SdtDocumentoOS_Doc_osclasse1chave_Z ;
   private String gxTv_SdtDocumentoOS_Doc_oshorapadrao_Z ;
   private String gxTv_SdtDocumentoOS_Doc_osresponsavelchave_Z ;
   private String gxTv_SdtDocumentoOS_Doc_osresponsavel_Z ;
   private String gxTv_SdtDocumentoOS_Doc_assinaturaos_Z ;
   /**
    * nullDate here means no date, written as xsi:nil by writexml; tojson still converts it to
    * text.
    */
   private java.util.Date gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao ;
   private java.util.Date gxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao_Z ;
   /**
    * Boolean fields default to false, and readxml sets true only from the texts "true" or "1".
    */
   private boolean gxTv_SdtDocumentoOS_Doc_osemgarantia ;
   private boolean gxTv_SdtDocumentoOS_Doc_ospedeautorizacao ;
   private boolean gxTv_SdtDocumentoOS_Doc_televendas ;
   private boolean gxTv_SdtDocumentoOS_Doc_osemgarantia_Z ;
   private boolean gxTv_SdtDocumentoOS_Doc_ospedeautorizacao_Z ;
   private boolean gxTv_SdtDocumentoOS_Doc_televendas_Z ;
   /**
    * Holds the opening tag name during readxml; it carries no meaning between calls.
    */
   private String sTagName ;
   /**
    * Scratch buffers overwritten by every date conversion in writexml and tojson.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Set by getnumericvalue, reset at the start of each readxml call, and checked at the end of
    * every pass.
    */
   private boolean formatError ;
}
