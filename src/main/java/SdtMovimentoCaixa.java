/*
 * Holds one record (a document string, a byte field, a long key, plus Mode and Initialized state)
 * and binds it to a movimentocaixa_bc transaction object built at construction, so Load fetches
 * the record by key through that transaction. Data moves in and out as XML through readxml and
 * writexml, and as JSON properties through tojson; Mode and Initialized are emitted only when
 * state is requested. Setters mark fields dirty so updateDirties can copy only changed values from
 * another instance. Changing the key also switches Mode to "INS".
 */
import com.genexus.*;

public final  class SdtMovimentoCaixa extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtMovimentoCaixa( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtMovimentoCaixa.class));
   }

   public SdtMovimentoCaixa( int remoteHandle ,
                             ModelContext context )
   {
      super( context, "SdtMovimentoCaixa");
      initialize( remoteHandle) ;
   }

   /**
    * Static, so it is shared by every instance; getJsonMap returns null for any name not stored
    * here.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the key in a one-element array for the bound transaction, which initialize(int) sets
    * up; both constructors call it.
    */
   public void Load( long AVMovCai_Id )
   {
      getTransaction().LoadKey(new Object[] {AVMovCai_Id});
   }

   /**
    * Returns a positive code on success, or the negated iteration count at the first child that
    * matches no known name or holds a non-numeric number, so a bad third child returns -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // An element with no children skips the loop, leaves every field unchanged and returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops at the end tag whose name matches the opening element, since a start node of that
         // name (node type 1) keeps the loop going, or as soon as a read reports an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk stays 0 when the current local name matches none of the five checks, so an
            // unknown child aborts the read instead of being skipped.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "MovCai_Documento") )
            {
               gxTv_SdtMovimentoCaixa_Movcai_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Movcai_uso") )
            {
               gxTv_SdtMovimentoCaixa_Movcai_uso = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MovCai_Id") )
            {
               gxTv_SdtMovimentoCaixa_Movcai_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtMovimentoCaixa_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtMovimentoCaixa_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes so a failure can report where it happened through the negative
            // return value.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared sSOAPErrMsg rather than replacing it, so messages from
               // earlier failed reads are kept.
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
      // An empty element name or namespace falls back to "MovimentoCaixa" and "TotallCheckOut4g".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MovimentoCaixa" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the root xmlns
      // attribute, and the marker is stripped, so "[*:nosend]Foo" becomes "Foo" for the
      // comparisons that follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("MovCai_Documento", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Movcai_documento));
      // After each child element, an xmlns attribute of "TotallCheckOut4g" is written through the
      // writer whenever the effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Numbers are formatted with a fixed width and zero decimals and then trimmed, so a value of
      // 7 is written as "7"; the key uses width 18.
      oWriter.writeElement("Movcai_uso", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Movcai_uso, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MovCai_Id", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Movcai_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Mode and Initialized are written only when state is included; the three-argument overload
      // always includes them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtMovimentoCaixa_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtMovimentoCaixa_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * A non-numeric value sets formatError for readxml's check but is still parsed by lval, so the
    * field is assigned before the error is reported.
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
    * Mode and Initialized are added only when includeState is true; the shorter overloads pass
    * true for both flags.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("MovCai_Documento", gxTv_SdtMovimentoCaixa_Movcai_documento, false, includeNonInitialized);
      AddObjectProperty("Movcai_uso", gxTv_SdtMovimentoCaixa_Movcai_uso, false, includeNonInitialized);
      AddObjectProperty("MovCai_Id", gxTv_SdtMovimentoCaixa_Movcai_id, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtMovimentoCaixa_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtMovimentoCaixa_Initialized, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the three data fields that the other instance reports as dirty; Mode and
    * Initialized are never copied.
    */
   public void updateDirties( SdtMovimentoCaixa sdt )
   {
      if ( sdt.IsDirty("MovCai_Documento") )
      {
         gxTv_SdtMovimentoCaixa_Movcai_documento = sdt.getgxTv_SdtMovimentoCaixa_Movcai_documento() ;
      }
      if ( sdt.IsDirty("Movcai_uso") )
      {
         gxTv_SdtMovimentoCaixa_Movcai_uso = sdt.getgxTv_SdtMovimentoCaixa_Movcai_uso() ;
      }
      if ( sdt.IsDirty("MovCai_Id") )
      {
         gxTv_SdtMovimentoCaixa_Movcai_id = sdt.getgxTv_SdtMovimentoCaixa_Movcai_id() ;
      }
   }

   public String getgxTv_SdtMovimentoCaixa_Movcai_documento( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_documento ;
   }

   public void setgxTv_SdtMovimentoCaixa_Movcai_documento( String value )
   {
      SetDirty("MovCai_Documento");
      gxTv_SdtMovimentoCaixa_Movcai_documento = value ;
   }

   /**
    * Resets to the empty string without calling SetDirty, so updateDirties will not copy this
    * reset to another instance.
    */
   public void setgxTv_SdtMovimentoCaixa_Movcai_documento_SetNull( )
   {
      gxTv_SdtMovimentoCaixa_Movcai_documento = "" ;
   }

   public byte getgxTv_SdtMovimentoCaixa_Movcai_uso( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_uso ;
   }

   public void setgxTv_SdtMovimentoCaixa_Movcai_uso( byte value )
   {
      SetDirty("Movcai_uso");
      gxTv_SdtMovimentoCaixa_Movcai_uso = value ;
   }

   public void setgxTv_SdtMovimentoCaixa_Movcai_uso_SetNull( )
   {
      gxTv_SdtMovimentoCaixa_Movcai_uso = (byte)(0) ;
   }

   public long getgxTv_SdtMovimentoCaixa_Movcai_id( )
   {
      return gxTv_SdtMovimentoCaixa_Movcai_id ;
   }

   public void setgxTv_SdtMovimentoCaixa_Movcai_id( long value )
   {
      // Any change of key puts the record into "INS" mode, so setting 7 over 5 gives "INS", while
      // setting 5 over 5 leaves Mode unchanged; the dirty mark is set either way.
      if ( gxTv_SdtMovimentoCaixa_Movcai_id != value )
      {
         gxTv_SdtMovimentoCaixa_Mode = "INS" ;
      }
      SetDirty("MovCai_Id");
      gxTv_SdtMovimentoCaixa_Movcai_id = value ;
   }

   public String getgxTv_SdtMovimentoCaixa_Mode( )
   {
      return gxTv_SdtMovimentoCaixa_Mode ;
   }

   public void setgxTv_SdtMovimentoCaixa_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtMovimentoCaixa_Mode = value ;
   }

   public short getgxTv_SdtMovimentoCaixa_Initialized( )
   {
      return gxTv_SdtMovimentoCaixa_Initialized ;
   }

   public void setgxTv_SdtMovimentoCaixa_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtMovimentoCaixa_Initialized = value ;
   }

   /**
    * initialize() runs first to reset the strings, then a new transaction object is initialized,
    * bound to this instance with flag 1, installed as the transaction and set to "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      movimentocaixa_bc obj ;
      obj = new movimentocaixa_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtMovimentoCaixa_Movcai_documento = "" ;
      gxTv_SdtMovimentoCaixa_Mode = "" ;
      sTagName = "" ;
   }

   /**
    * Any failure from clone() is rethrown unchecked, and the clone's transaction is then bound to
    * the clone with flag 0.
    */
   public SdtMovimentoCaixa Clone( )
   {
      SdtMovimentoCaixa sdt ;
      try
      {
         sdt = (SdtMovimentoCaixa)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((movimentocaixa_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Scratch state for readxml; readOk, nOutParmCount and sTagName are set by each call, and
    * formatError is cleared only at the start of readxml.
    */
   private short readOk ;
   private short nOutParmCount ;
   private byte gxTv_SdtMovimentoCaixa_Movcai_uso ;
   private short gxTv_SdtMovimentoCaixa_Initialized ;
   private long gxTv_SdtMovimentoCaixa_Movcai_id ;
   private String gxTv_SdtMovimentoCaixa_Movcai_documento ;
   private String gxTv_SdtMovimentoCaixa_Mode ;
   private String sTagName ;
   private boolean formatError ;
}
