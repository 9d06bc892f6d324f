/*
 * Holds one record with three numeric key fields plus the Mode and Initialized state values, tied
 * to a cupomdetroca_bc object that the int constructor creates, links back to this instance and
 * puts in mode "INS". readxml fills the fields from the child elements of the current XML element.
 * writexml and tojson emit the fields in one fixed order and add the state pair only on request.
 * Setters mark their field dirty before storing it, and updateDirties reads those flags on another
 * instance to copy only the key fields it changed.
 */
import com.genexus.*;

public final  class SdtCupomDeTroca extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
    * constructor, so both paths end in initialize(remoteHandle).
    */
   public SdtCupomDeTroca( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtCupomDeTroca.class));
   }

   public SdtCupomDeTroca( int remoteHandle ,
                           ModelContext context )
   {
      // The superclass has to receive the context first, because initialize(remoteHandle) passes
      // the inherited context field to the new cupomdetroca_bc.
      super( context, "SdtCupomDeTroca");
      initialize( remoteHandle) ;
   }

   /**
    * Shared by all instances; nothing in this class adds entries to this private map, so
    * getJsonMap returns null for every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Expects the reader to be on the opening tag of this record. Returns 1 on success, a read
    * status of zero or below if reading stops, or minus the pass number at the first pass that
    * matched no known child or met a non-numeric value. formatError is cleared only here, so one
    * bad number fails the pass in which it occurs.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-contained element has no children, so the method returns 1 and leaves every field
      // as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is on an end node whose name equals the saved tag name;
         // a start node (type 1) with that same name does not stop the loop. A read status of zero
         // or below also ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs: once a match advances the reader, the next
            // check sees the following node, so children in this declared order can all be
            // consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tro_TrnId") )
            {
               gxTv_SdtCupomDeTroca_Tro_trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tro_DocId") )
            {
               gxTv_SdtCupomDeTroca_Tro_docid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tro_DocIteId") )
            {
               // The long result is narrowed by a plain cast that keeps the low 16 bits, so an
               // input of 70000 becomes 70000 - 65536 = 4464 and no error is raised.
               gxTv_SdtCupomDeTroca_Tro_dociteid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtCupomDeTroca_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtCupomDeTroca_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counting passes lets the negative code name the failing one: a failure on the third
            // pass returns -3, and that negative value also ends the while loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to a message shared through context.globals instead of replacing it, so
               // errors from several reads accumulate; readRawXML adds the markup at the failing
               // position.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the record's default name and to the
      // fixed default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CupomDeTroca" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
      // attribute. It is then cut to the text after the marker, and that text is compared with the
      // default below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Tro_TrnId", GXutil.trim( GXutil.str( gxTv_SdtCupomDeTroca_Tro_trnid, 18, 0)));
      // When the effective namespace differs from the default, the writer is asked for an xmlns
      // attribute naming the default after each field element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tro_DocId", GXutil.trim( GXutil.str( gxTv_SdtCupomDeTroca_Tro_docid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tro_DocIteId", GXutil.trim( GXutil.str( gxTv_SdtCupomDeTroca_Tro_dociteid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Mode and Initialized are written only when sIncludeState is true; the three-argument
      // overload always passes true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCupomDeTroca_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCupomDeTroca_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Records non-numeric text in formatError instead of throwing, but still returns GXutil.lval of
    * it. The caller stores that value, and readxml reports the failure at the end of the pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * includeNonInitialized is passed to every AddObjectProperty call, and the state pair is added
    * only when includeState is true; the shorter overloads default both flags to true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Tro_TrnId", gxTv_SdtCupomDeTroca_Tro_trnid, false, includeNonInitialized);
      AddObjectProperty("Tro_DocId", gxTv_SdtCupomDeTroca_Tro_docid, false, includeNonInitialized);
      AddObjectProperty("Tro_DocIteId", gxTv_SdtCupomDeTroca_Tro_dociteid, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCupomDeTroca_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtCupomDeTroca_Initialized, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the three key fields, each only when sdt marked it dirty through its setter; Mode
    * and Initialized are never taken from sdt.
    */
   public void updateDirties( SdtCupomDeTroca sdt )
   {
      if ( sdt.IsDirty("Tro_TrnId") )
      {
         gxTv_SdtCupomDeTroca_Tro_trnid = sdt.getgxTv_SdtCupomDeTroca_Tro_trnid() ;
      }
      if ( sdt.IsDirty("Tro_DocId") )
      {
         gxTv_SdtCupomDeTroca_Tro_docid = sdt.getgxTv_SdtCupomDeTroca_Tro_docid() ;
      }
      if ( sdt.IsDirty("Tro_DocIteId") )
      {
         gxTv_SdtCupomDeTroca_Tro_dociteid = sdt.getgxTv_SdtCupomDeTroca_Tro_dociteid() ;
      }
   }

   public long getgxTv_SdtCupomDeTroca_Tro_trnid( )
   {
      return gxTv_SdtCupomDeTroca_Tro_trnid ;
   }

   public void setgxTv_SdtCupomDeTroca_Tro_trnid( long value )
   {
      // Marks the field dirty before assigning it, and updateDirties on another instance checks
      // that mark; readxml assigns fields directly and marks nothing.
      SetDirty("Tro_TrnId");
      gxTv_SdtCupomDeTroca_Tro_trnid = value ;
   }

   public long getgxTv_SdtCupomDeTroca_Tro_docid( )
   {
      return gxTv_SdtCupomDeTroca_Tro_docid ;
   }

   public void setgxTv_SdtCupomDeTroca_Tro_docid( long value )
   {
      SetDirty("Tro_DocId");
      gxTv_SdtCupomDeTroca_Tro_docid = value ;
   }

   public short getgxTv_SdtCupomDeTroca_Tro_dociteid( )
   {
      return gxTv_SdtCupomDeTroca_Tro_dociteid ;
   }

   public void setgxTv_SdtCupomDeTroca_Tro_dociteid( short value )
   {
      SetDirty("Tro_DocIteId");
      gxTv_SdtCupomDeTroca_Tro_dociteid = value ;
   }

   public String getgxTv_SdtCupomDeTroca_Mode( )
   {
      return gxTv_SdtCupomDeTroca_Mode ;
   }

   public void setgxTv_SdtCupomDeTroca_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtCupomDeTroca_Mode = value ;
   }

   public short getgxTv_SdtCupomDeTroca_Initialized( )
   {
      return gxTv_SdtCupomDeTroca_Initialized ;
   }

   public void setgxTv_SdtCupomDeTroca_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtCupomDeTroca_Initialized = value ;
   }

   /**
    * Resets the scratch fields first, then creates and initializes the cupomdetroca_bc, links it
    * to this instance with flag 1, registers it as the transaction and sets mode "INS".
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      cupomdetroca_bc obj ;
      obj = new cupomdetroca_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtCupomDeTroca_Mode = "" ;
      sTagName = "" ;
   }

   /**
    * Relies on the inherited clone() for the copy; any failure, including
    * CloneNotSupportedException, is rethrown unchecked.
    */
   public SdtCupomDeTroca Clone( )
   {
      SdtCupomDeTroca sdt ;
      try
      {
         sdt = (SdtCupomDeTroca)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((cupomdetroca_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml only and carry
    * no record data.
    */
   private short readOk ;
   private short nOutParmCount ;
   private short gxTv_SdtCupomDeTroca_Tro_dociteid ;
   private short gxTv_SdtCupomDeTroca_Initialized ;
   private long gxTv_SdtCupomDeTroca_Tro_trnid ;
   private long gxTv_SdtCupomDeTroca_Tro_docid ;
   private String gxTv_SdtCupomDeTroca_Mode ;
   private String sTagName ;
   private boolean formatError ;
}
